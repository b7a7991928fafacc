package unnamed;

/** Stand-in for compose-ui-text's TypefaceResult: a resolved typeface. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
