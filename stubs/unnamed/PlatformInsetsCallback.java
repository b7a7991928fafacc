package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback: the platform callback that hands progress to the compat one. */
public final class PlatformInsetsCallback extends android.view.WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public PlatformInsetsCallback(InsetsCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    /**
     * Only progress is forwarded; prepare, start and end go unhandled here, unlike androidx's
     * proxy.
     */
    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        return callback.onProgress(insets, animations);
    }
}
