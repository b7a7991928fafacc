package unnamed;

/** Stand-in for kotlin-reflect's DefaultBuiltIns; Instance is its shared instance, made by BuiltInsProvider. */
public final class DefaultBuiltIns extends KotlinBuiltIns {
    public static final Lazy Instance = Equality.lazy(LazyMode.SYNCHRONIZED, BuiltInsProvider.DEFAULT_BUILT_INS);

    public DefaultBuiltIns(LockBasedStorageManager storageManager) {
        super(storageManager);
    }
}
