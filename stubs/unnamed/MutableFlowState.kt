package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx-coroutines' MutableStateFlow as the Java code calls it: a real
 * MutableStateFlow, plus `emit(expected, value)`, which sets the value when expected is null and
 * otherwise sets it only if the current value equals expected.
 */
class MutableFlowState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun emit(expected: T?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
