package unnamed;

/** Stand-in for compose-ui-text's SpanStyle, kept as the saved form it was restored from. */
public final class KeyPart {
    public final Object saved;

    public KeyPart(Object saved) {
        this.saved = saved;
    }
}
