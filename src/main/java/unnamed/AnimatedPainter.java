/*
 * Draws a vector group through a FillPainter and can mirror it for right-to-left layouts. The
 * alpha set by a() and the color filter set by b() are stored and used on each draw by e(). d()
 * reports the size held in sizeState, and mirrorState turns mirroring on. After every draw,
 * frameIndex takes the next value from frameCounter.
 */
package unnamed;

public final class AnimatedPainter extends Painter {
    public ColorFilter colorFilter;
    public final MutableState sizeState = SnapshotStates.mutableStateOf(new Size(0L));
    public final MutableState mirrorState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final FillPainter fillPainter;
    public final FrameCounter frameCounter;
    public float alpha;
    public int frameIndex;

    public AnimatedPainter(VectorGroup group) {
        FillPainter painter = new FillPainter(group);
        painter.invalidateCallback = new SizeCallback(this, (byte) 26);
        this.fillPainter = painter;
        this.frameCounter = new FrameCounter(0);
        this.alpha = 1.0f;
        // Stays -1 until the first call to e(), which replaces it with frameCounter.next().
        this.frameIndex = -1;
    }

    @Override
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void b(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long d() {
        return ((Size) this.sizeState.getValue()).a;
    }

    @Override
    public final void e(DrawTarget drawTarget) {
        ColorFilter colorFilter = this.colorFilter;
        FillPainter painter = this.fillPainter;
        // A filter set through b() takes precedence; when it is null, the painter's own
        // colorFilterState value is used.
        if (colorFilter == null) {
            colorFilter = (ColorFilter) painter.colorFilterState.getValue();
        }
        // mirror horizontally for right-to-left layouts
        if (((Boolean) this.mirrorState.getValue()).booleanValue() && drawTarget.getLayoutDirection() == LayoutDirection.Rtl) {
            long size = drawTarget.getSize();
            CheckoutContext context = drawTarget.getDrawContext();
            // The save state is captured before the transform is saved so that both can be
            // restored together after drawing.
            long saveState = context.getSaveState();
            context.getTransform().save();
            try {
                ((ScaleTransform) context.transformScope).scale(-1.0f, 1.0f, size);
                painter.draw(drawTarget, this.alpha, colorFilter);
                context.getTransform().restore();
                context.restoreState(saveState);
            } catch (Throwable th) {
                context.getTransform().restore();
                context.restoreState(saveState);
                throw th;
            }
        } else {
            painter.draw(drawTarget, this.alpha, colorFilter);
        }
        // Runs after both branches, so every completed draw advances the counter, mirrored or not.
        this.frameIndex = this.frameCounter.next();
    }
}
