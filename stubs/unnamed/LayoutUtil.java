package unnamed;

/** Stand-in for Compose's Icons.Filled.Star. */
public final class LayoutUtil {
    private static ImageVector icon;

    private LayoutUtil() {
    }

    public static ImageVector starIcon() {
        if (icon == null) {
            // No path is added, so the vector draws nothing, unlike Icons.Filled.Star, which holds
            // the star's path.
            icon = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }

    /** compose-ui-text's findParagraphByY (R8 merged it here): the paragraph that holds y; the first above it, the last below it. */
    public static int findByY(java.util.ArrayList infos, float y) {
        int index = 0;
        while (index + 1 < infos.size() && ((LineInfo) infos.get(index)).bottom <= y) {
            index++;
        }
        return index;
    }

    /** compose-ui-text's findParagraphByLineIndex. */
    public static int findByLineIndex(int lineIndex, java.util.ArrayList infos) {
        int index = 0;
        while (index + 1 < infos.size() && ((LineInfo) infos.get(index)).endLineIndex <= lineIndex) {
            index++;
        }
        return index;
    }

    /** compose-ui-text's findParagraphsByRange: runs the action on each paragraph that the range touches. */
    public static void forEachInRange(java.util.ArrayList infos, long range, RectCollector action) {
        for (Object info : infos) {
            if (((LineInfo) info).startIndex < PackedOffset.end(range) && ((LineInfo) info).endIndex > PackedOffset.start(range)) {
                action.invoke((LineInfo) info);
            }
        }
    }

    /** kotlin-reflect's findAnnotation over Java annotations, by the annotation class's name. */
    public static ReflectAnnotation findAnnotation(java.lang.annotation.Annotation[] annotations, QualifiedName fqName) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (annotation.annotationType().getName().equals(fqName.toString())) {
                return new ReflectAnnotation(annotation);
            }
        }
        return null;
    }

    /** kotlin-reflect's getAnnotations over Java annotations. */
    public static java.util.List annotationList(java.lang.annotation.Annotation[] annotations) {
        java.util.ArrayList list = new java.util.ArrayList(annotations.length);
        for (java.lang.annotation.Annotation annotation : annotations) {
            list.add(new ReflectAnnotation(annotation));
        }
        return list;
    }

    /** multiplatform-settings' Settings(): the application's default SharedPreferences. */
    public static KeyValueStore defaultStore() {
        return new KeyValueStore(android.preference.PreferenceManager.getDefaultSharedPreferences(android.app.ActivityThread.currentApplication()));
    }

    /** material-ripple's getRippleEndRadius: half the diagonal of the size, and 10dp more when bounded. */
    public static float computeRadius(DrawScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f;
        return bounded ? radius + scope.toPx(10f) : radius;
    }
}
