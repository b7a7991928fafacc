package unnamed;

/**
 * Stand-in for library functions merged under one name: Kotlin's Intrinsics.areEqual and
 * throwUninitializedPropertyAccessException, and compose-ui-text's MultiParagraph drawParagraphs.
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Paints each paragraph, moving the canvas down by its height. */
    public static void drawMultiParagraph(ParagraphLayout layout, Canvas22 canvas, Brush brush, float alpha, Canvas2 shadow, TextDecoration decoration,
            Drawer style) {
        for (Object info : layout.lineInfos) {
            LineLayout paragraph = ((LineInfo) info).paragraph;
            paragraph.paint(canvas, brush, alpha, shadow, decoration, style);
            canvas.translate(0.0f, paragraph.getHeight());
        }
    }
}
