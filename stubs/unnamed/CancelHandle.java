package unnamed;

/** Stand-in for kotlinx-coroutines' CancelHandler interface; only its type is used. */
public interface CancelHandle {
}
