/*
 * Runs on a background thread to find the device's emoji font provider, hand it the given executor
 * and request the font, with results reported through the callback. Any failure, a missing
 * provider included, goes to the callback's onFailure and shuts the executor down.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiCompatInitTask implements Runnable {

    public final BackgroundDefaultLoader initializer;
    public final MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public EmojiCompatInitTask(BackgroundDefaultLoader initializer, MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        BackgroundDefaultLoader initializer = this.initializer;
        MetadataRepoLoaderCallback callback = this.callback;
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            ProviderResult findProvider = DefaultEmojiCompatConfig.create((Context) initializer.context);
            if (findProvider == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            FontProvider fontProvider = (FontProvider) findProvider.provider;
            // The executor is assigned under the provider's lock before requestFont is called.
            synchronized (fontProvider.lock) {
                fontProvider.executor = threadPoolExecutor;
            }
            findProvider.provider.requestFont(new FontCallback(callback, threadPoolExecutor));
        } catch (Throwable th) {
            callback.onFailure(th);
            // The executor is shut down only on failure; on success it stays in use by the
            // provider and the FontCallback.
            threadPoolExecutor.shutdown();
        }
    }
}
