package unnamed;

/**
 * Stand-in for multiplatform-settings' SharedPreferencesSettings: strings kept in Android's
 * SharedPreferences; an absent key reads as null.
 */
public final class KeyValueStore {
    public final android.content.SharedPreferences preferences;

    public KeyValueStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.contains(key) ? preferences.getString(key, null) : null;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
