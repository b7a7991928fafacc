package unnamed;

/**
 * Stand-in for material-ripple's StateLayer: the layer drawn for hover, focus and drag; no such
 * interactions come here, so it draws nothing.
 */
public final class RippleAnimation {
    public RippleAnimation(RippleConfig config, boolean bounded) {
    }

    public void draw(DrawScope scope, float radius, long color) {
    }
}
