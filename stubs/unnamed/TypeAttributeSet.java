package unnamed;

/** Stand-in for kotlin-reflect's TypeAttributes; the model's types carry none. */
public final class TypeAttributeSet {
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet();

    private TypeAttributeSet() {
    }
}
