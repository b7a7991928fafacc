package unnamed;

/** Stand-in for the growable buffer that TaggedHolder's kind 15 holds (library internal, origin unclear). */
public final class SizedBuffer {
    public Object[] items;

    public SizedBuffer(int capacity) {
        items = new Object[capacity];
    }
}
