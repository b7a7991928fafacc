package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Primitive; a null kind is void. */
public final class PrimitiveTypeDesc extends JvmTypeDesc {
    public final PrimitiveKind primitive;

    public PrimitiveTypeDesc(PrimitiveKind primitive) {
        this.primitive = primitive;
    }
}
