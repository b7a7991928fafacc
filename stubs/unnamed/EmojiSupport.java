package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat. It is never configured here, so the grapheme boundaries come
 * from BreakIterator.
 */
public final class EmojiSupport {
    public EmojiHelper e;

    private EmojiSupport() {
    }

    public static boolean d() {
        return false;
    }

    public static EmojiSupport a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int c() {
        return 0;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }
}
