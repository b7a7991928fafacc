package unnamed;

/**
 * Stand-in for compose-ui-graphics' DrawContext as RippleEffect reads it: the size drawn in (two
 * floats packed), the canvas, and the density's roundToPx.
 */
public final class DrawContext {
    public final long size;
    public final float density;
    public final DrawCanvas canvas;

    public DrawContext(long size, float density, DrawCanvas canvas) {
        this.size = size;
        this.density = density;
        this.canvas = canvas;
    }

    public long size() {
        return size;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
