package unnamed;

/**
 * Stand-in for multiplatform-settings' SharedPreferencesSettings under the name TaggedHolder uses:
 * TypedWrapper's string store over Android's SharedPreferences (an absent key reads as null).
 */
public final class KeyValueStore extends TypedWrapper {
    public KeyValueStore(android.content.SharedPreferences preferences) {
        super(preferences, (byte) 14);
    }

    public String getString(String key) {
        return getPreference(key);
    }

    public void putString(String key, String value) {
        putPreference(key, value);
    }

    public void remove(String key) {
        removePreference(key);
    }
}
