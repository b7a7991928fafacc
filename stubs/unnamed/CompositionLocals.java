package unnamed;

/** Stand-in for Compose's LocalDensity. */
public final class CompositionLocals {
    /**
     * This stub falls back to a DensityScope, unlike Compose, whose LocalDensity throws when
     * nothing provides it.
     */
    public static final CompositionLocal h = new CompositionLocal(new DensityScope());

    private CompositionLocals() {
    }
}
