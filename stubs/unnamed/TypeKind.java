package unnamed;

/** Stand-in for the flags of a reflect function-type kind (bit 1: a reflect type). */
public final class TypeKind {
    public static final TypeKind INSTANCE = new TypeKind(1);

    public final int flags;

    private TypeKind(int flags) {
        this.flags = flags;
    }
}
