package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for library functions merged under one name: Kotlin's Intrinsics.areEqual and
 * throwUninitializedPropertyAccessException, kotlinx-serialization's cachedSerialNames, and
 * compose-ui-text's MultiParagraph drawParagraphs.
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static Set cachedSerialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof SerializableMarker) {
            return ((SerializableMarker) descriptor).getElementNames();
        }
        Set<String> names = new HashSet<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }

    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Paints each paragraph, moving the canvas down by its height. */
    public static void drawMultiParagraph(ParagraphLayout layout, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration,
            Drawer style) {
        for (Object info : layout.lineInfos) {
            LineLayout paragraph = ((LineInfo) info).paragraph;
            paragraph.paint(canvas, brush, alpha, shadow, decoration, style);
            canvas.translate(0.0f, paragraph.getHeight());
        }
    }
}
