package unnamed;

import android.content.Context;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiCompatInitTask implements Runnable {

    public final ga initializer;
    public final ComposedModifiers callback;
    public final ThreadPoolExecutor executor;

    public EmojiCompatInitTask(ga initializer, ComposedModifiers callback, ThreadPoolExecutor executor) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        ga initializer = this.initializer;
        ComposedModifiers composedModifiers = this.callback;
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            ProviderResult findProvider = w91.n((Context) initializer.context);
            if (findProvider == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            FontProvider fontProvider = (FontProvider) findProvider.provider;
            synchronized (fontProvider.lock) {
                fontProvider.executor = threadPoolExecutor;
            }
            findProvider.provider.requestFont(new FontCallback(composedModifiers, threadPoolExecutor));
        } catch (Throwable th) {
            composedModifiers.onFailure(th);
            threadPoolExecutor.shutdown();
        }
    }
}
