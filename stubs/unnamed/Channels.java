package unnamed;

/** Stand-in for kotlinx-coroutines' Channel() factory, as the sending and the receiving end. */
public final class Channels {
    private Channels() {
    }

    /**
     * Each end is a separate, unconnected object and capacity is ignored, whereas a real Channel
     * is both ends at once.
     */
    public static ChannelSender createSender(Object capacity, int mask) {
        return new ChannelSender();
    }

    public static ChannelReceiver createReceiver(Object capacity, int mask) {
        return new ChannelReceiver();
    }
}
