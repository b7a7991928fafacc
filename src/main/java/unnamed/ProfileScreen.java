/*
 * Singleton marker for the Profile tab, matched by identity in ScreenContentLambda.
 */
package unnamed;

public final class ProfileScreen extends Screen {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    private ProfileScreen() {
    }
}
