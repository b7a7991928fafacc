package unnamed;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

/** Stand-in for Tink's AeadConfig: a() is register. */
public final class j3 {
    private j3() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
