package unnamed

/** Stand-in for a block that Compose's withFrameNanos runs with the frame time. */
class FrameCallback(private val action: (Long) -> Unit, tag: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = action(frameTimeNanos)
}
