package unnamed;

/** Stand-in for library functions merged under one name: Room's CursorUtil.getColumnIndexOrThrow and
 * Compose's Spacer. */
public final class SerialUtils {
    private SerialUtils() {
    }

    public static int columnIndex(RowCursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void Spacer(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }

    public static void f(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }
}
