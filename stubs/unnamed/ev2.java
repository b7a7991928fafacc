package unnamed;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

/** Stand-in for Tink's Registry as DeterministicAeadConfig.register calls it: g registers the wrapper, e the AES-SIV key manager. */
public final class ev2 {
    private ev2() {
    }

    public static void g(vh0 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void e(v3 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
