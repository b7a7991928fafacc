package unnamed;

/**
 * Stand-in for an R8-merged class under this name: the kind that GraphicsDefaults builds from a
 * tag, and compose-ui-graphics' DrawTransform, whose translate moves the drawing origin.
 */
public class ga {
    public float left;
    public float top;

    public ga() {
    }

    public ga(Object tag, byte kind) {
    }

    public void translate(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
