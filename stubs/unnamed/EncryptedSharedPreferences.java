package unnamed;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.security-crypto's EncryptedSharedPreferences, over real Tink: each name is
 * stored encrypted by the deterministic AEAD (so that it is found again), each value by the AEAD with
 * the stored name as associated data, both in Base64 in the given preferences. Strings only.
 */
public final class EncryptedSharedPreferences implements SharedPreferences {
    private final SharedPreferences store;
    private final Aead aead;
    private final DeterministicAead names;

    public EncryptedSharedPreferences(SharedPreferences store, Aead aead, DeterministicAead names) {
        this.store = store;
        this.aead = aead;
        this.names = names;
    }

    private String name(String key) {
        try {
            // The name is encrypted with empty associated data, while androidx.security-crypto
            // binds it to the preferences file name, so names encrypted here differ from the
            // library's.
            return Base64.getEncoder().encodeToString(names.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]));
        } catch (GeneralSecurityException e) {
            throw new SecurityException(e);
        }
    }

    @Override
    public boolean contains(String key) {
        return store.contains(name(key));
    }

    @Override
    public String getString(String key, String defValue) {
        String name = name(key);
        String stored = store.getString(name, null);
        if (stored == null) {
            return defValue;
        }
        try {
            // The decrypted bytes are taken as the whole string, while the library's stored value
            // also carries a leading type tag and length.
            return new String(aead.decrypt(Base64.getDecoder().decode(stored), name.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException(e);
        }
    }

    @Override
    public Editor edit() {
        return new Edits(store.edit());
    }

    private static UnsupportedOperationException stringsOnly() {
        return new UnsupportedOperationException("strings only");
    }

    /**
     * These throw here, while the library decrypts every entry for getAll, supports every
     * SharedPreferences type and calls listeners.
     */
    @Override public Map<String, ?> getAll() { throw stringsOnly(); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { throw stringsOnly(); }
    @Override public int getInt(String key, int defValue) { throw stringsOnly(); }
    @Override public long getLong(String key, long defValue) { throw stringsOnly(); }
    @Override public float getFloat(String key, float defValue) { throw stringsOnly(); }
    @Override public boolean getBoolean(String key, boolean defValue) { throw stringsOnly(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw stringsOnly(); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw stringsOnly(); }

    /** Writes each change, encrypted, into the given preferences' editor. */
    private final class Edits implements Editor {
        private final Editor raw;

        Edits(Editor raw) {
            this.raw = raw;
        }

        @Override
        public Editor putString(String key, String value) {
            if (value == null) {
                return remove(key);
            }
            String name = name(key);
            try {
                raw.putString(name, Base64.getEncoder().encodeToString(
                        aead.encrypt(value.getBytes(StandardCharsets.UTF_8), name.getBytes(StandardCharsets.UTF_8))));
            } catch (GeneralSecurityException e) {
                throw new SecurityException(e);
            }
            return this;
        }

        @Override
        public Editor remove(String key) {
            raw.remove(name(key));
            return this;
        }

        @Override public void apply() { raw.apply(); }
        @Override public boolean commit() { return raw.commit(); }
        @Override public Editor putStringSet(String key, Set<String> values) { throw stringsOnly(); }
        @Override public Editor putInt(String key, int value) { throw stringsOnly(); }
        @Override public Editor putLong(String key, long value) { throw stringsOnly(); }
        @Override public Editor putFloat(String key, float value) { throw stringsOnly(); }
        @Override public Editor putBoolean(String key, boolean value) { throw stringsOnly(); }
        /**
         * clear throws here, while the library's editor supports it.
         */
        @Override public Editor clear() { throw stringsOnly(); }
    }
}
