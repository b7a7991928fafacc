/*
 * Draw callback that first draws the existing content, then draws the layer's image bitmap shifted
 * to the rect's top-left corner, passing tint and paint to drawImage.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledDrawBlock extends BaseNode implements ValueTransform {
    public final Rect offset;
    public final Layer layer;
    public final long tint;
    public final ColorFilter paint;

    public ScaledDrawBlock(Rect rect, Layer layer, long j, ColorFilter paint) {
        super(1);
        this.offset = rect;
        this.layer = layer;
        this.tint = j;
        this.paint = paint;
    }

    @Override
    public final Object transform(Object arg) {
        ContentDrawScope drawContext = (ContentDrawScope) arg;
        // Drawing the content first puts the image on top of it.
        drawContext.drawContent();
        float f = this.offset.left;
        float f2 = this.offset.top;
        Layer layer = this.layer;
        long j = this.tint;
        ColorFilter paint = this.paint;
        DrawState state = drawContext.state;
        ((DrawTransform) state.canvas.drawScope).translate(f, f2);
        // Undoing the translation in finally means an exception while drawing cannot leave the
        // canvas shifted for later draws.
        try {
            ImageBitmap drawable = (ImageBitmap) layer.content;
            DrawScopeDefaults.drawImage(drawContext, drawable, j, 0L, 0.0f, paint, 0, 890);
        } finally {
            ((DrawTransform) state.canvas.drawScope).translate(-f, -f2);
        }
        return Unit.INSTANCE;
    }
}
