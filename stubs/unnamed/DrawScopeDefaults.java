package unnamed;

/** Stand-in for compose-ui-graphics' DrawScope.drawImage; nothing is drawn here. */
public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawImage(ContentDrawScope scope, ImageBitmap image, long tint, long topLeft, float alpha, ColorFilter colorFilter, int blendMode, int mask) {
    }
}
