package unnamed;

/** Stand-in for kotlinx-serialization-json's JsonBuilder: the configuration flags of a Json instance. */
public final class FlagHolder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean coerceInputValues;
}
