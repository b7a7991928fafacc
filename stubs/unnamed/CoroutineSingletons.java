package unnamed;

/** Stand-in for Kotlin's CoroutineSingletons: the marker of a suspended call. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
