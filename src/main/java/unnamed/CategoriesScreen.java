/*
 * Singleton tag for the categories tab, compared by identity in AppRoot.
 */
package unnamed;

public final class CategoriesScreen extends Screen {
    public static final CategoriesScreen INSTANCE = new CategoriesScreen();

    private CategoriesScreen() {
    }
}
