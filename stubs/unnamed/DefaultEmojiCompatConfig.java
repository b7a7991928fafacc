package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for emoji2's DefaultEmojiCompatConfig: create gives the first installed content provider for
 * the emoji font action, or null.
 */
public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static ProviderResult create(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            // emoji2 also requires a system-app provider and checks its signing certificates.
            if (info.providerInfo != null) {
                return new ProviderResult(new FontProvider(info.providerInfo.authority));
            }
        }
        return null;
    }
}
