/*
 * Draws a pressed-state ripple for a component. Each draw resolves the radius, reads the current
 * color and alpha from their states, draws the RippleAnimation, and then updates and paints the
 * Ripple held in currentRipple onto the native Android canvas. onRelease and onCancel run the same
 * teardown when an owner is set. They clear currentRipple, finish the Ripple the owner's holder
 * maps to this effect, drop that mapping in both directions, and return the Ripple to the owner's
 * pool. With no owner, both do nothing.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class RippleEffect implements InteractionHandler, RippleTarget, DrawModifier {

    /**
     * bounded and unbounded both hold the constructor's bounded argument. bounded feeds the float
     * radius and the animation, while unbounded feeds the pixel radius.
     */
    public final boolean bounded;

    public final RippleAnimation rippleAnimation;

    public final boolean unbounded;

    public final float radius;

    public final State colorProvider;

    public final State rippleAlphaProvider;

    public final ViewGroup hostView;

    /**
     * Holds the Ripple being drawn, or null. It starts as null, so draw paints only the animation
     * until a Ripple is set.
     */
    public final MutableState currentRipple;

    public final MutableState isEnabled;

    /**
     * Holds the last draw size in DrawContext's packed long form, and is 0 before the first draw.
     */
    public long startTime;

    /**
     * Holds the radius in whole pixels from the last draw, and is -1 before any draw.
     */
    public int rippleIndex;

    /**
     * Not assigned in this class; while it is null, onRelease and onCancel do nothing.
     */
    public RippleOwner owner;

    public final RippleClock rippleClock;

    public RippleEffect(boolean bounded, float radius, State colorProvider, State rippleAlphaProvider, ViewGroup hostView) {
        this.bounded = bounded;
        RippleConfig rippleConfig = new RippleConfig(rippleAlphaProvider, (byte) 4);
        this.rippleAnimation = new RippleAnimation(rippleConfig, this.bounded);
        this.unbounded = bounded;
        this.radius = radius;
        this.colorProvider = colorProvider;
        this.rippleAlphaProvider = rippleAlphaProvider;
        this.hostView = hostView;
        this.currentRipple = PersonIconCache.createState(null);
        this.isEnabled = PersonIconCache.createState(Boolean.TRUE);
        this.startTime = 0;
        this.rippleIndex = -1;
        final RippleClock rippleJob = new RippleClock(this, (byte) 2);
        this.rippleClock = rippleJob;
    }

    @Override
    public final void onAttach() {

    }

    @Override
    public final void onRelease() {
        RippleOwner owner = this.owner;
        if (owner != null) {
            this.clearCurrentRipple();
            final TaggedHolder holder = owner.holder;
            // holder.primary maps an effect to its Ripple and holder.secondary maps the Ripple
            // back. Both entries are removed so that neither map keeps a stale partner.
            Ripple prev = (Ripple) ((LinkedHashMap) holder.primary).get(this);
            if (prev != null) {
                prev.finish();
                LinkedHashMap primary = (LinkedHashMap) holder.primary;
                Ripple rippleContainer = (Ripple) primary.get(this);
                if (rippleContainer != null) {
                    RippleTarget target2 = (RippleTarget) ((LinkedHashMap) holder.secondary).remove(rippleContainer);
                }
                primary.remove(this);
                owner.ripplePool.add(prev);
            }
        }
    }

    @Override
    public final void onCancel() {
        RippleOwner owner = this.owner;
        if (owner != null) {
            this.clearCurrentRipple();
            final TaggedHolder holder = owner.holder;
            Ripple prev = (Ripple) ((LinkedHashMap) holder.primary).get(this);
            if (prev != null) {
                prev.finish();
                LinkedHashMap primary = (LinkedHashMap) holder.primary;
                Ripple rippleContainer = (Ripple) primary.get(this);
                if (rippleContainer != null) {
                    RippleTarget target2 = (RippleTarget) ((LinkedHashMap) holder.secondary).remove(rippleContainer);
                }
                primary.remove(this);
                owner.ripplePool.add(prev);
            }
        }
    }

    @Override
    public final void draw(DrawScope receiver) {
        DrawContext drawContext = receiver.drawContext;
        this.startTime = drawContext.size();
        float radius = this.radius;
        int rippleIndex;
        // A NaN radius means no radius was given, so it is computed from the draw size through
        // computeRadius; otherwise the fixed radius is rounded to pixels.
        if (Float.isNaN(radius)) {
            rippleIndex = MathUtils.roundToInt(LayoutUtil.computeRadius(receiver, this.unbounded, drawContext.size()));
        } else {
            rippleIndex = drawContext.roundToPx(radius);
        }
        this.rippleIndex = rippleIndex;
        long color = ((Color) this.colorProvider.getValue()).value;
        float alpha = ((RippleAlpha) this.rippleAlphaProvider.getValue()).alpha;
        receiver.pushState();
        float baseRadius;
        if (Float.isNaN(radius)) {
            // Applies the same NaN rule as above, but keeps the result as a float in pixels for
            // the animation.
            baseRadius = LayoutUtil.computeRadius(receiver, this.bounded, drawContext.size());
        } else {
            baseRadius = receiver.toPx(radius);
        }
        RippleAnimation rippleAnimation = this.rippleAnimation;
        rippleAnimation.draw(receiver, baseRadius, color);
        DrawCanvas drawCanvas = drawContext.canvas.asCanvas();
        boolean enabled = ((Boolean) this.isEnabled.getValue()).booleanValue();
        final Ripple rippleContainer = (Ripple) this.currentRipple.getValue();
        if (rippleContainer != null) {
            long size = drawContext.size();
            // The Ripple receives the current alpha, size and color before drawing, so it follows
            // state changes between frames.
            rippleContainer.update(alpha, size, color);
            android.graphics.Canvas nativeCanvas = CanvasConverter.toNativeCanvas(drawCanvas);
            rippleContainer.draw(nativeCanvas);
        }
    }
    @Override
    public final void clearCurrentRipple() {
        this.currentRipple.setValue(null);
    }
}
