package unnamed;

/** Stand-in for library functions merged under one name: Room's CursorUtil.getColumnIndexOrThrow. */
public final class SerialUtils {
    private SerialUtils() {
    }

    public static int columnIndex(RowCursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
