package unnamed;

/** Stand-in for the R8-merged class (kind 6) that TaggedHolder's kind 15 holds beside a SizedBuffer (library internal, origin unclear). */
public final class TaggedOptions {
    public final byte kind;

    public TaggedOptions(byte kind) {
        this.kind = kind;
    }
}
