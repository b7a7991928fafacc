package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for emoji2's loader callback in EmojiCompatInitializer: passes the outcome on, then shuts the executor down. */
public final class FontCallback {
    private final MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public FontCallback(MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /**
     * emoji2 also shuts down after onFailed, which this stub lacks.
     */
    public void onLoaded(Object font) {
        try {
            callback.onLoaded(font);
        } finally {
            executor.shutdown();
        }
    }
}
