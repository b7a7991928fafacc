package unnamed;

/** Stand-in for Tink's PrimitiveFactory of a key manager, named by the primitive class it makes. */
public final class t3 {
    public t3(Class<?> primitive, int tag) {
    }
}
