package unnamed;

public final class ProfileScreen extends TrackingEvent {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    private ProfileScreen() {
    }
}
