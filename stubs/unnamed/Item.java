package unnamed;

/** Stand-in for compose-ui-text's AnnotatedString.Range: an annotation over start..end with a tag. */
public class Item {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public Item(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
