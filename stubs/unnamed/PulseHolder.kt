package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Stand-in for Compose's CursorAnimationState: the text cursor's alpha, which blinks between 1 and 0. */
class PulseHolder {
    @JvmField
    val level = AtomicReference(0f)
}
