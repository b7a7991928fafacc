package unnamed;

/** Stand-in for a kotlinx-coroutines Channel seen as its sending end; nothing here sends on it. */
public final class ChannelSender {
}
