package unnamed;

/** Stand-in for Compose's Icons.Filled.Add, Delete and ShoppingCart. */
public final class CartIcons {
    private static ImageVector plus;
    private static ImageVector trash;
    private static ImageVector cart;

    private CartIcons() {
    }

    /**
     * These icons are built with no path data, unlike Compose's material icons.
     */
    public static ImageVector plus() {
        if (plus == null) {
            plus = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return plus;
    }

    /** Icons.Filled.Delete */
    public static ImageVector trash() {
        if (trash == null) {
            trash = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return trash;
    }

    /** Icons.Filled.ShoppingCart */
    public static ImageVector cart() {
        if (cart == null) {
            cart = new ImageVectorBuilder("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return cart;
    }
}
