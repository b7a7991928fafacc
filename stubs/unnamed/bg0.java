package unnamed;

/** Stand-in for kotlin-reflect's DescriptorKindFilter.MaskToName (R8 name). */
public final class bg0 {
    public final String name;
    public final int mask;

    public bg0(String name, int mask) {
        this.name = name;
        this.mask = mask;
    }
}
