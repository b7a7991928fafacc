package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for emoji2's FontRequestMetadataLoader: requestFont loads on the executor set under lock,
 * then hands the callback what it loaded (here the provider's authority stands for the font).
 */
public final class FontProvider {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;
    private final String authority;

    public FontProvider(String authority) {
        this.authority = authority;
    }

    public void requestFont(FontCallback callback) {
        ThreadPoolExecutor executor;
        synchronized (lock) {
            executor = this.executor;
        }
        // Unlike emoji2, no executor is made when none is set.
        executor.execute(() -> callback.onLoaded(authority));
    }
}
