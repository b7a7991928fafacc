package unnamed;

/** Stand-in for kotlin-reflect's DescriptorKindFilter: kind masks and the filters over them. */
public final class DescriptorKindFilter implements KindFilter {
    /**
     * kotlin-reflect has more kind bits, including packages, so its values differ.
     */
    public static final int CLASSIFIERS_MASK = 1;
    public static final int FUNCTIONS_MASK = 2;
    public static final int VARIABLES_MASK = 4;
    public static final int ALL_KINDS_MASK = 7;
    public static final DescriptorKindFilter CLASSIFIERS = new DescriptorKindFilter(CLASSIFIERS_MASK);
    public static final DescriptorKindFilter CALLABLES = new DescriptorKindFilter(FUNCTIONS_MASK | VARIABLES_MASK);
    public static final DescriptorKindFilter ALL = new DescriptorKindFilter(ALL_KINDS_MASK);

    public final int kindMask;

    public DescriptorKindFilter(int mask) {
        this.kindMask = mask;
    }
}
