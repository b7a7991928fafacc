package unnamed;

/** Stand-in for compose-ui-unit's TextUnit: a float amount and its unit, packed in a long. */
public final class TextUnit {
    /** The unspecified unit: no unit bits and a NaN amount. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    /** Unspecified, sp and em. */
    public static final Scale[] TYPES = {new Scale(0L), new Scale(0x100000000L), new Scale(0x200000000L)};
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }
}
