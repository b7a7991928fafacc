/*
 * Runs PlaceOrderCoroutine with two kinds of argument under runBlocking. The first test passes a
 * stream source and a target, and checks that every value of the flow reaches the target while a
 * source answering null forwards nothing. The second passes a previous job, a pulse holder and a
 * count, and checks the pulse level half a second apart: the previous job is cancelled, the level
 * switches between 1 and 0, and it rests at 0 after cancellation.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** PlaceOrderCoroutine's two other bodies: the stream forwarded after a frame, and the 1/0 pulse. */
class PlaceOrderCoroutineBodiesTest {
    @Test
    fun aStreamIsForwardedAfterAFrame() = runBlocking<Unit> {
        val received = mutableListOf<Any?>()
        PlaceOrderCoroutine(StreamSource { flowOf(1, 2, 3) }, StreamTarget { received += it }, 0).invoke(this)
        assertEquals(listOf(1, 2, 3), received)
        PlaceOrderCoroutine(StreamSource { null }, StreamTarget { received += it }, 0).invoke(this)
        assertEquals(3, received.size)
    }

    @Test
    fun thePulseStopsThePreviousJobBlinksAndEndsAtZero() = runBlocking<Unit> {
        val previous = launch { awaitCancellation() }
        val pulse = PulseHolder()
        val job = launch { PlaceOrderCoroutine(previous, pulse, 2).invoke(this) }
        delay(250)
        assertTrue(previous.isCancelled)
        assertEquals(1f, pulse.level.get())
        delay(500)
        assertEquals(0f, pulse.level.get())
        delay(500)
        assertEquals(1f, pulse.level.get())
        job.cancelAndJoin()
        assertEquals(0f, pulse.level.get())
    }
}
