package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager (R8 name). */
public final class wy1 implements StorageManager {
    public final String debugText;

    public wy1(String debugText) {
        this.debugText = debugText;
    }
}
