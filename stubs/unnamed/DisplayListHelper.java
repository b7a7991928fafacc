package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for compose-ui's display-list invalidation of the owner view: its parent learns that it changed. */
public final class DisplayListHelper {
    private DisplayListHelper() {
    }

    public static void invalidateDisplayList(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
