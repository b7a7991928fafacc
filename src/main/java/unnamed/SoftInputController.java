/*
 * Hides and shows the on-screen keyboard for a view through its WindowInsetsController, and falls
 * back to the superclass when there is no view or controller. When a controller exists,
 * hideKeyboard registers a listener around a shared flag and hides the keyboard through
 * InputMethodManager unless the flag is set. It then removes the listener, hides the IME inset
 * type and skips the superclass call. requestFocusAndPost shows the IME inset type when it can and
 * always calls the superclass afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoftInputController extends TypedWrapper {

    public View view;

    @Override
    public final void hideKeyboard() {
        View view = this.view;
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            // The flag is handed to the listener and is read once, after the listener is added and
            // before it is removed.
            AtomicBoolean wasHidden = new AtomicBoolean(false);
            InsetsChangeListener listener = new InsetsChangeListener(wasHidden);
            controller.addOnControllableInsetsChangedListener(listener);
            if (!wasHidden.get()) {
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            controller.removeOnControllableInsetsChangedListener(listener);
            // The IME type is hidden whether or not the InputMethodManager path ran.
            controller.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();

    }

    @Override
    public final void requestFocusAndPost() {
        View view = this.view;
        // The InputMethodManager is queried only on API levels below 33.
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            boolean isActive = imm.isActive();
        }
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        super.requestFocusAndPost();
    }


    public SoftInputController(Object target, byte kind) {
        super(target, kind);
    }
}
