package unnamed;

/** Stand-in for material-ripple's RippleAlpha: the alpha of a pressed ripple. */
public final class RippleAlpha {
    public final float alpha;

    public RippleAlpha(float alpha) {
        this.alpha = alpha;
    }
}
