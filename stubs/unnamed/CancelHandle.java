package unnamed;

/** Stand-in for kotlinx-coroutines' DisposableHandle, also the type of a CancelHandler; only its type is used. */
public interface CancelHandle {
}
