package unnamed;

/** Stand-in for emoji2's EmojiSpan. */
public abstract class EmojiMarkSpan {
}
