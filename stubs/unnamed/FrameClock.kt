package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Stand-in for Compose's MonotonicFrameClock: no renderer runs here, so a frame comes every 16 ms. */
class FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** Stand-in for Compose's `CoroutineContext.monotonicFrameClock`. */
fun frameClockOf(context: CoroutineContext) = FrameClock()
