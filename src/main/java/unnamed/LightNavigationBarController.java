/*
 * Switches the window between a light and a dark navigation bar by changing window flags and the
 * decor view's system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightNavigationBarController extends WindowControllerBase {

    public LightNavigationBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBar(boolean isLight) {
        Window window = this.window;
        if (isLight) {
            // The light bit takes effect only when the window draws the system bar backgrounds
            // itself and the navigation bar is not translucent, so both flags are set first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            View view = window.getDecorView();
            // Turning off clears only the light bit, and the mask keeps every other visibility
            // bit; the window flags set when turning on stay as they are.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
        }
    }
}
