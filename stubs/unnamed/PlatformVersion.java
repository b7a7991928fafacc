package unnamed;

/** Stand-in for Kotlin-stdlib's platform check: Android's SDK level, or null off Android. */
public final class PlatformVersion {
    public static final Integer sdkInt = readSdkInt();

    private PlatformVersion() {
    }

    private static Integer readSdkInt() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
