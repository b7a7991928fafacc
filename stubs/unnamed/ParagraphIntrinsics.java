package unnamed;

/** Stand-in for compose-ui-text's ParagraphIntrinsics: the paragraph's text. */
public final class ParagraphIntrinsics {
    public final String text;

    public ParagraphIntrinsics(String text) {
        this.text = text;
    }
}
