/*
 * Computes and verifies MACs over a set of keys. computeMac uses the primary key: it prepends that
 * key's prefix to the tag its primitive produces, and LEGACY keys first append
 * MacConstants.LEGACY_SUFFIX to the data. verifyMac reads the first five bytes of a tag as the
 * prefix and tries the keys that share it. It then tries the keys stored under the raw prefix with
 * the whole tag, and fails when none verifies.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedMac implements MacPrimitive {
    public final Monitor encryptMonitor;
    public final PrimitiveSet keysetHandle;
    public final Monitor verifyMonitor;

    public PrefixedMac(PrimitiveSet keysetHandle) {
        super();
        MonitoringClient client;
        Monitor noopMonitor = SerializerFactory.MONITOR;
        this.keysetHandle = keysetHandle;
        // Whether or not the keyset summary has entries, both monitors end up as the
        // SerializerFactory.MONITOR value. Only a non-empty keyset logs its usage.
        if(((KeysetSummary)keysetHandle.second).entries.isEmpty()) {
            this.encryptMonitor = noopMonitor;
            this.verifyMonitor = noopMonitor;
            return;
        }

        MonitoringClient registered = (MonitoringClient)MonitorRegistry.REGISTRY.monitors.get();
        if(registered == null) {
            client = MonitorRegistry.DEFAULT;
        }
        else {
            client = registered;
        }

        SerializerFactory.logKeysetUsage(keysetHandle);
        client.getClass();
        this.encryptMonitor = noopMonitor;
        this.verifyMonitor = noopMonitor;
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) {
        Monitor verifyMonitor = this.verifyMonitor;
        // A tag must be longer than the five-byte prefix. Five bytes or fewer fail as "tag too
        // short".
        if(mac.length > 5) {
            byte[] prefix = Arrays.copyOf(mac, 5);
            byte[] tag = Arrays.copyOfRange(mac, 5, mac.length);
            PrimitiveSet keysetHandle = this.keysetHandle;
            for(KeyEntry entry : (List<KeyEntry>)keysetHandle.getEntries(prefix)) {
                // A LEGACY key verifies the data with the suffix appended, matching what
                // computeMac signs for such keys.
                byte[] input = entry.prefixType.equals(PrefixKind.LEGACY) ? ByteArrays.concat(data, MacConstants.LEGACY_SUFFIX) : data;
                try {
                    // the verify call declares no checked exception, this keeps the catch legal
                    if(false) {
                        throw (GeneralSecurityException)null;
                    }
                    ((MacPrimitive)entry.primitive).verifyMac(tag, input);
                    verifyMonitor.getClass();
                    return;
                }
                catch(GeneralSecurityException e) {
                    MacConstants.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
                }
            }

            // Raw keys get the whole tag and the unmodified data, because their tags carry no
            // prefix.
            for(KeyEntry entry : (List<KeyEntry>)keysetHandle.getEntries(CoreFunctions.RAW_PREFIX)) {
                try {
                    if(false) {
                        throw (GeneralSecurityException)null;
                    }
                    ((MacPrimitive)entry.primitive).verifyMac(mac, data);
                    verifyMonitor.getClass();
                    return;
                }
                catch(GeneralSecurityException e) {
                    // try the next raw key
                }
            }

            verifyMonitor.getClass();
            // Reached only when no prefixed key and no raw key accepts the tag.
            Reporter.fail("invalid MAC");
            return;
        }

        verifyMonitor.getClass();
        Reporter.fail("tag too short");
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        Monitor encryptMonitor = this.encryptMonitor;
        KeyEntry primary = (KeyEntry)this.keysetHandle.first;
        // For example, a LEGACY primary key computes its tag over the data plus the suffix, while
        // other keys use the data alone.
        byte[] input = primary.prefixType.equals(PrefixKind.LEGACY) ? ByteArrays.concat(data, MacConstants.LEGACY_SUFFIX) : data;
        try {
            byte[][] parts = new byte[2][];
            byte[] prefix = primary.prefix;
            parts[0] = Arrays.copyOf(prefix, prefix.length);
            parts[1] = ((MacPrimitive)primary.primitive).computeMac(input);
            // The result is the primary key's prefix followed by the computed tag. An exception
            // from the primitive is rethrown unchanged.
            byte[] result = ByteArrays.concat(parts);
            encryptMonitor.getClass();
            return result;
        }
        catch(GeneralSecurityException e) {
            encryptMonitor.getClass();
            throw e;
        }
    }
}
