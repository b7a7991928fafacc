package unnamed;

/** Stand-in for the lazily built Icons.Outlined.ReceiptLong of Compose's material icons, and Icons.Outlined.Receipt. */
public final class OutlinedReceiptIconCache {
    public static ImageVector receiptLong;
    private static ImageVector receipt;

    /** Icons.Outlined.Receipt */
    public static ImageVector icon() {
        if (receipt == null) {
            // Built with no path, so the icon is empty, unlike Compose's Receipt.
            receipt = new ImageVectorBuilder("Outlined.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return receipt;
    }

    private OutlinedReceiptIconCache() {
    }

    /** Icons.Outlined.Receipt under the name that CartSummaryContent uses. */
    public static ImageVector get() {
        return icon();
    }

    /** What GraphicsLayerHolder calls here is compose-ui-graphics' Matrix.isIdentity. */
    public static boolean invertMatrix(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }

    /** compose-ui's SemanticsConfiguration.getOrElseNullable(key) { null }, which R8 put here. */
    public static Object getOrNull(SemanticsConfiguration configuration, SemanticsKey key) {
        return configuration.h.get(key);
    }
}
