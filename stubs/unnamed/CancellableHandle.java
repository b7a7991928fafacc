package unnamed;

/** Stand-in for kotlinx-coroutines' Job as ListenerSlot uses it: isActive and cancel. */
public interface CancellableHandle {
    boolean isActive();

    void cancel();
}
