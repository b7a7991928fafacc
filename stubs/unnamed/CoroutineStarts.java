package unnamed;

/** Stand-in for kotlinx-coroutines' startUndispatchedOrReturn, whose body is CommerceUiKt.executeSuspendBlock. */
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startUndispatched(ScopedCoroutine scope, boolean alwaysRethrow, ScopedCoroutine receiver, CombineBlock block) {
        return CommerceUiKt.executeSuspendBlock(scope, alwaysRethrow, receiver, block);
    }
}
