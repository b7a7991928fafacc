package unnamed;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat from API 30, over the view j. */
public final class r93 {
    public View j;

    public r93(View view, int tag) {
    }
}
