package unnamed;

/** Stand-in for kotlin-reflect's StorageManager. */
public interface StorageManager {
}
