package unnamed;

/** Stand-in for kotlin-reflect's KotlinBuiltIns (R8 name) over its storage manager. */
public abstract class qn1 {
    public final StorageManager storageManager;

    protected qn1(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    /** Creates the built-ins module; the stand-in holds no declarations. */
    public void c() {
    }
}
