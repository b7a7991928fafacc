package unnamed;

/** Stand-in for compose-ui's SemanticsConfiguration: its properties. */
public final class SemanticsConfiguration {
    public final PropertyMap h = new PropertyMap();

    public final PropertyMap props = h;

    public void set(SemanticsKey key, Object value) {
        h.put(key, value);
    }
}
