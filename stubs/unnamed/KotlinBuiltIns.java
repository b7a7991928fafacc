package unnamed;

/** Stand-in for kotlin-reflect's KotlinBuiltIns over its storage manager. */
public abstract class KotlinBuiltIns {
    public final StorageManager storageManager;

    protected KotlinBuiltIns(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    /** Creates the built-ins module; the stand-in holds no declarations. */
    public void createBuiltInsModule() {
    }
}
