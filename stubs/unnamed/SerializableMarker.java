package unnamed;

/** Stand-in for kotlinx-serialization's CachedNames: a descriptor that keeps its element names. */
public interface SerializableMarker {
    java.util.Set getElementNames();
}
