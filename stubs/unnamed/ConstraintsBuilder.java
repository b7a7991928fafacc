package unnamed;

/** Stand-in for compose-ui-unit's Constraints(maxWidth, maxHeight) with the min sizes left at their default 0 (the mask). */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long build(int maxWidth, int maxHeight, int defaults) {
        return Constraints.pack(0, maxWidth, 0, maxHeight);
    }
}
