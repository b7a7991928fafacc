package unnamed;

/** Stand-in for an R8-merged lambda class (kind by byte); kind 2 is a ripple's onInvalidateRipple, kept here. */
public final class RippleClock {
    public RippleClock(Object owner, byte kind) {
    }
}
