package unnamed;

/** Stand-in for compose-ui-text's span styling state: the font resolver and the typefaces resolved so far. */
public final class CheckoutContext {
    public final Object fontResolver = new FontCache();
    public ResultNode results;

    /** As compose-ui-graphics' DrawContext under this name (AnimatedPainter): its transform and saved canvas state; nothing is drawn here. */
    public Object transformScope = new ScaleTransform();

    public ScaleTransform getTransform() {
        return (ScaleTransform) transformScope;
    }

    /**
     * No state is saved: this returns 0, and restoreState does nothing.
     */
    public long getSaveState() {
        return 0L;
    }

    public void restoreState(long state) {
    }
}
