package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it hosts the app's screens. */
public class MainActivity extends Activity {
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel(getApplication());
    }
}
