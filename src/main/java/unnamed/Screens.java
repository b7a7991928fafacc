package unnamed;

public final class Screens {
    /** The screen that the app starts on. */
    public static final TrackingEvent DEFAULT = HomeScreen.INSTANCE;

    private Screens() {
    }
}
