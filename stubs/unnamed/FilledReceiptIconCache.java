package unnamed;

/** Stand-in for the lazily built Icons.Filled.ReceiptLong of Compose's material icons. */
public final class FilledReceiptIconCache {
    public static ImageVector receiptLong;

    private FilledReceiptIconCache() {
    }
}
