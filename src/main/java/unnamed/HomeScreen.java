/*
 * The home screen as one shared Screen value that holds no state.
 */
package unnamed;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
