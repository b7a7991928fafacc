/*
 * On creation the activity builds a MainViewModel from the application, wraps an AppRoot over it
 * in a ComposeHost and shows that host. On destruction the host is disposed before the activity's
 * own teardown runs.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it hosts the app's screens. */
public class MainActivity extends Activity {
    public MainViewModel viewModel;
    /** What the activity shows: the app's root composed into a host (it stands for setContent). */
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel(getApplication());
        host = new ComposeHost(this, new AppRoot(viewModel));
        setContentView(host);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
