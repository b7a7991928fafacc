package unnamed;

/** Stand-in for compose-ui's ContentDrawScope as RippleEffect draws in it: its draw context, drawContent and toPx; nothing is drawn here. */
public final class DrawScope {
    public final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** drawContent() */
    public void pushState() {
    }

    public float toPx(float dp) {
        return dp * drawContext.density;
    }
}
