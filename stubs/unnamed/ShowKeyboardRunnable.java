package unnamed;

import android.content.Context;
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
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
