package unnamed;

/** Stand-in for compose-ui-text's ParagraphIntrinsicInfo: a paragraph and its range in the whole text. */
public final class ParagraphItem {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphItem(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
