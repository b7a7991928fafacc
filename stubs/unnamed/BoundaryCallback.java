package unnamed;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessLookupCallback: j is the end found, or -1. */
public final class BoundaryCallback {
    public int j = -1;

    public BoundaryCallback(int offset) {
    }
}
