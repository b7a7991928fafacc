/*
 * Holds one listener's callbacks and state together with the channel it is bound to. isActive and
 * dispatch treat a null channel as detached. release closes the channel and cancels its job, then
 * drops the channel and the callbacks.
 */
package unnamed;

public final class ListenerSlot {
    public ValueCaster caster;
    public ValueListener listener;
    public BinaryFunction collector;
    public int value;
    public int index;
    public EventChannel channel;
    public CancellableHandle cancellable;

    public ListenerSlot(EventChannel channel) {
        this.channel = channel;
    }

    public final boolean isActive() {
        if (this.channel != null) {
            CancellableHandle handle = this.cancellable;
            // The slot is active only when it has a channel and also a cancellable handle that
            // reports itself active; a missing handle counts as inactive.
            if (handle != null ? handle.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final DispatchResult dispatch(Object event) {
        EventChannel channel = this.channel;
        if (channel != null) {
            DispatchResult result = channel.offer(this, event);
            if (result != null) {
                return result;
            }
        }
        // This is reached when there is no channel or when the channel's offer returns null.
        return DispatchResult.IGNORED;
    }

    public final void release() {
        EventChannel channel = this.channel;
        if (channel != null) {
            channel.closed = true;
            channel.job.cancel();
        }
        this.channel = null;
        this.caster = null;
        this.listener = null;
        this.collector = null;
    }

    // bit 0x20 of value marks the slot as suspended
    public final void setSuspended(boolean suspended) {
        this.value = suspended ? this.value | 32 : this.value & (-33);
    }
}
