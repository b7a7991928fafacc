package unnamed;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig: the font provider it loads from. */
public final class ProviderResult {
    public final FontProvider provider;

    public ProviderResult(FontProvider provider) {
        this.provider = provider;
    }
}
