package unnamed;

public final class CategoriesScreen extends TrackingEvent {
    public static final CategoriesScreen INSTANCE = new CategoriesScreen();

    private CategoriesScreen() {
    }
}
