package unnamed;

/** Stand-in for Tink's PrimitiveRegistry.Builder: the primitive constructors and wrappers registered so far. */
public final class RegistryBuilder {
    public final java.util.HashMap constructors = new java.util.HashMap();
    public final java.util.HashMap wrappers = new java.util.HashMap();
}
