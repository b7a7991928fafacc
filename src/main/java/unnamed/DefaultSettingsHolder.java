/*
 * Holds one shared SettingsConfig, built once when the class loads from fixed arguments and
 * ComposeSetter.INSTANCE.
 */
package unnamed;

public abstract class DefaultSettingsHolder {
    public static final SettingsConfig defaultSettings;

    static {
        ComposeSetter setter = ComposeSetter.INSTANCE;
        defaultSettings = new SettingsConfig(210148896, false, setter);
    }
}
