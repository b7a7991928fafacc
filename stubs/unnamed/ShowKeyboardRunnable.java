package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for androidx.core's keyboard show: showSoftInput for the view. */
public final class ShowKeyboardRunnable implements Runnable {
    private final View view;

    public ShowKeyboardRunnable(View view, int tag) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
