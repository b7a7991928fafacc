package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for Tink's PrimitiveSet of MACs (PrefixedMac's keysetHandle), built from a real keyset:
 * each enabled HMAC key as an entry with its output prefix and its raw MAC (Tink's PrfMac over
 * PrfHmacJce); first is the primary entry, second the keyset's summary.
 */
public final class PrimitiveSet {
    public final KeyEntry first;
    public final KeysetSummary second;

    public PrimitiveSet(KeysetHandle keyset) throws GeneralSecurityException {
        List<KeyEntry> entries = new ArrayList<>();
        KeyEntry primary = null;
        for (int index = 0; index < keyset.size(); index++) {
            KeysetHandle.Entry entry = keyset.getAt(index);
            if (entry.getStatus() != KeyStatus.ENABLED) {
                continue;
            }
            // Every enabled key is cast to HmacKey, so any other key type throws
            // ClassCastException, while Tink's set holds keys of any primitive.
            HmacKey key = (HmacKey) entry.getKey();
            HmacParameters parameters = key.getParameters();
            Mac raw = new PrfMac(new PrfHmacJce("HMAC" + parameters.getHashType(),
                    new SecretKeySpec(key.getKeyBytes().toByteArray(InsecureSecretKeyAccess.get()), "HMAC")), parameters.getCryptographicTagSizeBytes());
            KeyEntry keyEntry = new KeyEntry(rawMac(raw), key.getOutputPrefix().toByteArray(), PrefixKind.valueOf(parameters.getVariant().toString()), entry.getId());
            entries.add(keyEntry);
            if (entry.isPrimary()) {
                primary = keyEntry;
            }
        }
        this.first = primary;
        this.second = new KeysetSummary(entries);
    }

    /** The entries whose output prefix is the given one. */
    public List<KeyEntry> getEntries(byte[] prefix) {
        List<KeyEntry> found = new ArrayList<>();
        for (KeyEntry entry : second.entries) {
            if (Arrays.equals(entry.prefix, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }

    private static MacPrimitive rawMac(Mac mac) {
        return new MacPrimitive() {
            @Override
            public byte[] computeMac(byte[] data) throws GeneralSecurityException {
                return mac.computeMac(data);
            }

            @Override
            public void verifyMac(byte[] tag, byte[] data) {
                // Tink's verifyMac throws GeneralSecurityException on a mismatch; here the
                // exception is caught and its message goes to Reporter.fail.
                try {
                    mac.verifyMac(tag, data);
                } catch (GeneralSecurityException e) {
                    Reporter.fail(e.getMessage());
                }
            }
        };
    }
}
