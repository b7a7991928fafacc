package unnamed;

/** Stand-in for emoji2's EmojiProcessor: E processes a range and gives the callback back. */
public final class EmojiProcessor {
    /**
     * The text is never scanned here; emoji2's processor walks the range and reports each emoji it
     * finds to the callback.
     */
    public Object E(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, BoundaryCallback callback) {
        return callback;
    }
}
