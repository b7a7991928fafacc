package unnamed;

/** Stand-in for a kotlinx-coroutines Channel seen as its receiving end; nothing here receives from it. */
public final class ChannelReceiver {
}
