package unnamed;

/** Stand-in for compose-ui-graphics' canvas of a draw context: drawScope is its transform (a ga). */
public final class DrawCanvas {
    public Object drawScope;
}
