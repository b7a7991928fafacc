package unnamed;

/** Stand-in for the library channel that a ListenerSlot offers its events to: offer, closed and its job. */
public abstract class EventChannel {
    public boolean closed;
    public CancellableHandle job;

    public abstract DispatchResult offer(ListenerSlot slot, Object event);
}
