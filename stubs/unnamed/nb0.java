package unnamed;

/** Stand-in for kotlin-reflect's DefaultBuiltIns (R8 name); f is its shared Instance, made by BuiltInsProvider. */
public final class nb0 extends qn1 {
    public static final Lazy f = Equality.lazy(LazyMode.SYNCHRONIZED, BuiltInsProvider.DEFAULT_BUILT_INS);

    public nb0(wy1 storageManager) {
        super(storageManager);
    }
}
