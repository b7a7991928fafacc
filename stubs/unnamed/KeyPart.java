package unnamed;

/** Stand-in for compose-ui-text's SpanStyle: its font, and the saved form it was restored from. */
public final class KeyPart {
    public final Object saved;
    public FontFamilyRef family;
    public FontWeight weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;

    public KeyPart(Object saved) {
        this.saved = saved;
    }
}
