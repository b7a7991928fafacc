package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Array. */
public final class ArrayTypeDesc extends JvmTypeDesc {
    public final JvmTypeDesc elementType;

    public ArrayTypeDesc(JvmTypeDesc elementType) {
        this.elementType = elementType;
    }
}
