package unnamed;

/** Stand-in for the options whose default ConstantsHolder exposes (likely kotlin-reflect's renderer options). */
public final class Options {
    public static final Options DEFAULT = new Options();
}
