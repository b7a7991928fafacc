package unnamed;

/** Stand-in for an R8-merged lambda class (kind by byte); kind 4 gives a ripple's state layer its alpha. */
public final class RippleConfig {
    public final State rippleAlpha;
    public final byte kind;

    public RippleConfig(State rippleAlpha, byte kind) {
        this.rippleAlpha = rippleAlpha;
        this.kind = kind;
    }
}
