package unnamed;

public final class ScaledDrawBlock extends BaseNode implements ValueTransform {
    public final Rect offset;
    public final Layer layer;
    public final long tint;
    public final ul paint;

    public ScaledDrawBlock(Rect rect, Layer layer, long j, ul paint) {
        super(1);
        this.offset = rect;
        this.layer = layer;
        this.tint = j;
        this.paint = paint;
    }

    @Override
    public final Object transform(Object arg) {
        dr1 drawContext = (dr1) arg;
        drawContext.a();
        float f = this.offset.left;
        float f2 = this.offset.top;
        Layer layer = this.layer;
        long j = this.tint;
        ul paint = this.paint;
        DrawState state = drawContext.state;
        ((ga) state.canvas.drawScope).translate(f, f2);
        try {
            ea drawable = (ea) layer.content;
            vk0.Q(drawContext, drawable, j, 0L, 0.0f, paint, 0, 890);
        } finally {
            ((ga) state.canvas.drawScope).translate(-f, -f2);
        }
        return Unit.INSTANCE;
    }
}
