package unnamed;

/** Stand-in for the default padding values that DefaultPadding reads. */
public final class PaddingDefaults {
    public static final PaddingDefaults DEFAULT = new PaddingDefaults();
}
