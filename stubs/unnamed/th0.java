package unnamed;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

/** Stand-in for Tink's DeterministicAeadConfig: reading a runs its initializer, which registers the deterministic AEADs. */
public final class th0 {
    public static final String a = DeterministicAeadConfig.AES_SIV_TYPE_URL;

    private th0() {
    }
}
