package unnamed;

/** Stand-in for a library value that holds two channels. */
public final class ChannelPair {
    public final ChannelSender sender;
    public final ChannelReceiver receiver;

    public ChannelPair(ChannelSender sender, ChannelReceiver receiver) {
        this.sender = sender;
        this.receiver = receiver;
    }
}
