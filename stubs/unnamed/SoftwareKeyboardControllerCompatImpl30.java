package unnamed;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat from API 30, over its view. */
public final class SoftwareKeyboardControllerCompatImpl30 {
    public View view;

    /**
     * The view argument is not stored, unlike androidx.core, which keeps it.
     */
    public SoftwareKeyboardControllerCompatImpl30(View view, int tag) {
    }
}
