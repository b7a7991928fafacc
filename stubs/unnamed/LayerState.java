package unnamed;

/** Stand-in for compose-ui-graphics' GraphicsLayer: its native layer, pivot, position, size, outline and draw block. */
public final class LayerState {
    public final NativeLayer layer;
    /** Offset.Unspecified until a pivot is set. */
    public long pivotOffset = 9205357640488583168L;
    public long position;
    public long size;
    public long outlineOffset;
    public boolean outlineDirty;
    public DensityScope density;
    public LayerDirection layoutDirection;
    public DrawCallback drawBlock;
    public Object clipDrawBlock;

    public LayerState(NativeLayer layer) {
        this.layer = layer;
    }

    /**
     * This stub only clears the flag, while compose-ui-graphics' GraphicsLayer also rebuilds the
     * outline.
     */
    public void updateOutline() {
        outlineDirty = false;
    }
}
