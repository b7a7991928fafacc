package unnamed;

/** Stand-in for kotlin-reflect's DescriptorKindFilter.MaskToName. */
public final class MaskToName {
    public final String name;
    public final int mask;

    public MaskToName(String name, int mask) {
        this.name = name;
        this.mask = mask;
    }
}
