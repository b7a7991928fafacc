package unnamed

/** Stand-in for the library's frame actions; IGNORE does nothing with the frame. */
object FrameActions {
    @JvmField
    val IGNORE: (Long) -> Unit = {}
}
