/*
 * The history of shown screens behind the back action.
 */
package unnamed;

import java.util.ArrayList;

/** What the screens need beside the view model: the sign-in's view model, and the way back. */
public final class ScreenDefinition {
    public final AuthViewModel auth;
    private final MainViewModel viewModel;
    private final ArrayList<Screen> shown = new ArrayList<>();

    public ScreenDefinition(MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.auth = new AuthViewModel(FilledIcons.authOf(viewModel.repository.client));
    }

    /** Notes the screen on show; the root tells it at every composition. */
    void show(Screen screen) {
        // The root reports the same screen on every composition, so a screen equal to the top of
        // the history is not pushed again.
        if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(screen)) {
            shown.add(screen);
        }
    }

    /** Back to the screen before the one on show, or to the first screen. */
    public void back() {
        if (!shown.isEmpty()) {
            shown.remove(shown.size() - 1);
        }
        // Pops the current screen, then pops the one before it and shows it; the next composition
        // pushes that screen back through show. For example, [Home, Product] becomes empty and
        // shows Home, then show makes it [Home]. With one entry or none, DEFAULT is shown.
        viewModel.setScreen(shown.isEmpty() ? Screens.DEFAULT : shown.remove(shown.size() - 1));
    }
}
