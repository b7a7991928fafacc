package unnamed

/** Stand-in for the library receiver of a stream's values. */
fun interface StreamTarget {
    fun accept(value: Any?)
}
