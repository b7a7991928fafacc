package unnamed;

/** Stand-in for compose-ui-text's ParagraphStyle, kept as the saved form it was restored from. */
public final class ParagraphSpec {
    public final Object saved;

    public ParagraphSpec(Object saved) {
        this.saved = saved;
    }
}
