package unnamed;

/** Stand-in for compose-ui-text's TypefaceResult: a resolved typeface; Immutable is one that never changes. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    public static final class Immutable extends TypefaceResult {
        public Immutable(Object value) {
            super(value);
        }
    }
}
