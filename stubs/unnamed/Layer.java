package unnamed;

/** Stand-in for the cache of a border's image: content is the ImageBitmap. */
public final class Layer {
    public Object content;
}
