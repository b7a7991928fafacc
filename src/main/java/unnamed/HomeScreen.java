package unnamed;

public final class HomeScreen extends TrackingEvent {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
