package unnamed;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

/**
 * Stand-in for library classes merged under one name: emoji2's background font loader (context is
 * its Context) and Tink's AndroidKeysetManager (context is the real manager; i, its inner keyset
 * manager, is itself here; N() gives the keyset).
 */
public final class ga {
    public final Object context;
    public final ga i = this;

    public ga(Object value, byte tag) {
        this.context = value;
    }

    public KeysetHandle N() throws GeneralSecurityException {
        return ((AndroidKeysetManager) context).getKeysetHandle();
    }
}
