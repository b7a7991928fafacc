package unnamed;

/** Stand-in for the lazily built Icons.Outlined.ReceiptLong of Compose's material icons. */
public final class OutlinedReceiptIconCache {
    public static ImageVector receiptLong;

    private OutlinedReceiptIconCache() {
    }
}
