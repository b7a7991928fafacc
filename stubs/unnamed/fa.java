package unnamed;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's AndroidKeysetManager.Builder as the secure store fills it: the key template n,
 * the context i, the keyset's name j in the preferences file k, and the master key's URI l; a()
 * builds the real manager.
 */
public final class fa {
    public KeyTemplate n;
    public Context i;
    public String j;
    public String k;
    public String l;

    public ga a() throws GeneralSecurityException, IOException {
        return new ga(new AndroidKeysetManager.Builder().withKeyTemplate(n).withSharedPref(i, j, k).withMasterKeyUri(l).build(), (byte) 0);
    }
}
