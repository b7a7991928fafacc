package unnamed;

/** Stand-in for the padding value that DefaultPadding builds (library internal, origin unclear). */
public final class PaddingHolder {
    public PaddingHolder(int start, int end, PaddingDefaults defaults) {
    }
}
