package unnamed;

/** Stand-in for an R8-named class's delegated-property references. */
public final class if0 {
    public static final ij1[] p = new ij1[0];
}
