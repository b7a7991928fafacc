package unnamed;

/**
 * Stand-in for the options a kotlin-reflect property is created with, whose default ConstantsHolder
 * exposes.
 */
public final class Options {
    public static final Options DEFAULT = new Options();
}
