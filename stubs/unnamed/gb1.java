package unnamed;

/** Stand-in for kotlin-reflect's JavaAnnotationMapper delegated-property references (R8 name). */
public final class gb1 {
    public static final ij1[] g = new ij1[0];
}
