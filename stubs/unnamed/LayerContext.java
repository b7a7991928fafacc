package unnamed;

/** Stand-in for compose-ui's GraphicsContext; it is only kept here. */
public final class LayerContext {
}
