package unnamed;

/** Stand-in for kotlin-reflect's DescriptorKindFilter (R8 name): kind masks and the filters over them (b is the mask). */
public final class cg0 implements KindFilter {
    public static final ts3 c = new ts3();
    public static final int CLASSIFIERS_MASK = 1;
    public static final int FUNCTIONS_MASK = 2;
    public static final int VARIABLES_MASK = 4;
    public static final int ALL_KINDS_MASK = 7;
    public static final cg0 CLASSIFIERS = new cg0(CLASSIFIERS_MASK);
    public static final cg0 CALLABLES = new cg0(FUNCTIONS_MASK | VARIABLES_MASK);
    public static final cg0 ALL = new cg0(ALL_KINDS_MASK);

    public final int b;

    public cg0(int mask) {
        this.b = mask;
    }
}
