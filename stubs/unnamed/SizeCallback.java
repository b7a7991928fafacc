package unnamed;

import kotlin.Unit;

/** Stand-in for Material 3's onSizeChanged block of a navigation item: it keeps the item's width. */
public final class SizeCallback implements ValueTransform {
    private final IntStateHolder width;

    public SizeCallback(IntStateHolder width, byte tag) {
        this.width = width;
    }

    /** size is a packed IntSize, its width in the high half. */
    @Override
    public Object transform(Object size) {
        width.setValue((int) ((Long) size >> 32));
        return Unit.INSTANCE;
    }

    /** Kind 26, a vector painter's invalidate callback; nothing is drawn here, so it is only kept. */
    public SizeCallback(AnimatedPainter painter, byte tag) {
        this.width = null;
    }
}
