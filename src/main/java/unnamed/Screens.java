/*
 * Holds the start screen, which ScreenDefinition.back also shows when its history runs out.
 */
package unnamed;

public final class Screens {
    /** The screen that the app starts on. */
    public static final Screen DEFAULT = HomeScreen.INSTANCE;

    private Screens() {
    }
}
