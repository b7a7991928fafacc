package unnamed;

/** Stand-in for androidx.savedstate's SavedStateReader.getSavedState(key): the Bundle under key. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        // A missing key gives null here, whereas androidx.savedstate's getSavedState throws.
        return bundle.getBundle(key);
    }
}
