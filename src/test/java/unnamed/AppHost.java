/*
 * Runs MainActivity under Robolectric as a single test and prints the text dump of its host.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
        // Idling the main looper runs the work the activity posted, so the dump shows the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.host.dump());
    }
}
