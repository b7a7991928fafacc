package unnamed;

/** Stand-in for compose-ui-graphics' Canvas.nativeCanvas: the Android canvas behind a Compose canvas. */
public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.internalCanvas;
    }
}
