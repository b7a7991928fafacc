package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Mac as the keyset MAC calls it; verifyMac declares no checked exception but throws GeneralSecurityException. */
public interface MacPrimitive {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data);
}
