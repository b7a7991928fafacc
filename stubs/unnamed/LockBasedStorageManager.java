/*
 * This stub offers no storage functions, unlike kotlin-reflect's LockBasedStorageManager, which
 * creates memoized functions and lazy values.
 */
package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager. */
public final class LockBasedStorageManager implements StorageManager {
    public final String debugText;

    public LockBasedStorageManager(String debugText) {
        this.debugText = debugText;
    }
}
