package unnamed;

/** Stand-in for Compose's LayoutDirection under the type that GraphicsLayerHolder declares. */
public interface LayerDirection {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
