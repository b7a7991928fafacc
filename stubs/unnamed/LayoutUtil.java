package unnamed;

/** Stand-in for Compose's Icons.Filled.Star. */
public final class LayoutUtil {
    private static ImageVector icon;

    private LayoutUtil() {
    }

    public static ImageVector starIcon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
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
}
