package unnamed;

/** Stand-in for compose-ui-graphics' canvas of a draw context: drawScope is its transform (a DrawTransform). */
public final class DrawCanvas {
    public Object drawScope;

    /** The Android canvas behind it (AndroidCanvas.internalCanvas). */
    public android.graphics.Canvas internalCanvas;

    /** The canvas as a Compose canvas: itself. */
    public DrawCanvas asCanvas() {
        return this;
    }
}
