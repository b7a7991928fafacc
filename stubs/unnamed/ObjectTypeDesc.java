package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Object: a class by its internal name. */
public final class ObjectTypeDesc extends JvmTypeDesc {
    public final String internalName;

    public ObjectTypeDesc(String internalName) {
        this.internalName = internalName;
    }
}
