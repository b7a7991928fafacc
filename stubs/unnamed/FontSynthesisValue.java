package unnamed;

/** Stand-in for compose-ui-text's FontSynthesis. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
