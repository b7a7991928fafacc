package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity under Robolectric, the app's host here, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getWindow().getDecorView().isShown());
        StringBuilder screen = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), "", screen);
        System.out.println(screen);
    }

    static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view instanceof TextView ? ((TextView) view).getText() : view.getClass().getSimpleName()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
