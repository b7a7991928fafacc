package unnamed;

/** Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator: the text and the ranges it gives. */
public abstract class TextLayoutBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) {
            Helpers.throwUninitializedProperty("text");
        }
        return text;
    }

    public abstract int[] getNextWordRange(int offset);

    public abstract int[] getPreviousWordRange(int offset);

    /** The range start..end, or null where either is negative or both are the same. */
    public int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }
}
