package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: its dispatch mode and progress. */
public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List animations);
}
