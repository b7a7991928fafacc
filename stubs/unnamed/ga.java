package unnamed;

/**
 * Stand-in for library classes merged under one name: the kind that GraphicsDefaults builds from a
 * tag; compose-ui-graphics' DrawTransform, whose translate moves the drawing origin; emoji2's
 * background font loader (context is its Context).
 */
public class ga {
    public final Object context;
    public float left;
    public float top;

    public ga() {
        this(null, (byte) 0);
    }

    public ga(Object value, byte tag) {
        this.context = value;
    }

    public void translate(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
