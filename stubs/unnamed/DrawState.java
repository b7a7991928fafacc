package unnamed;

/** Stand-in for compose-ui-graphics' DrawContext: its canvas. */
public final class DrawState {
    public final DrawCanvas canvas = new DrawCanvas();
}
