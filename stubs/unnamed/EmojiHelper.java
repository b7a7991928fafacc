package unnamed;

/** Stand-in for emoji2's EmojiCompat.CompatInternal: b is its processor. */
public final class EmojiHelper {
    public EmojiProcessor b;
}
