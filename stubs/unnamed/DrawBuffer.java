package unnamed;

/** Stand-in for compose-ui-graphics' CanvasDrawScope of a layer; nothing is drawn here. */
public final class DrawBuffer {
}
