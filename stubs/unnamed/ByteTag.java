package unnamed;

/** Stand-in for the one-byte tag that GraphicsDefaults passes on (library internal, origin unclear). */
public final class ByteTag {
    public final byte tag;

    public ByteTag(byte tag) {
        this.tag = tag;
    }
}
