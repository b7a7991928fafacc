package unnamed;

/** Stand-in for Tink's KeyTypeManager, named by its key class and primitive factories; ev2.e registers the real one. */
public final class v3 {
    public v3(Class<?> key, t3[] factories, int tag) {
    }
}
