package unnamed;

/** Stand-in for compose-ui-graphics' Paint of a layer; nothing is drawn here. */
public final class LayerPaint {
}
