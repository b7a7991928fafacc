package unnamed;

/** Stand-in for compose-ui-graphics' DrawTransform: translate moves the drawing origin. */
public class DrawTransform {
    public float left;
    public float top;

    public void translate(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
