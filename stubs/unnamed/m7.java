package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for R8-merged Runnables; tag 10 is androidx.core's keyboard show, showSoftInput for the view. */
public final class m7 implements Runnable {
    private final View view;

    public m7(View view, int tag) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
