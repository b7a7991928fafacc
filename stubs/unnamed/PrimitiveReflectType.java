package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaPrimitiveType. */
public final class PrimitiveReflectType extends ReflectType {
    public PrimitiveReflectType(Class type) {
        super(type);
    }
}
