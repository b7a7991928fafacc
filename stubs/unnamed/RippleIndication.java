package unnamed;

/** Stand-in for Material 3's ripple source of a navigation item, moved to the indicator's offset; nothing is drawn here. */
public final class RippleIndication {
    public final InteractionSourceImpl interactionSource;
    public final long offset;

    public RippleIndication(InteractionSourceImpl interactionSource, long offset) {
        this.interactionSource = interactionSource;
        this.offset = offset;
    }
}
