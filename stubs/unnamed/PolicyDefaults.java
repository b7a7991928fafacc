package unnamed;

/** Stand-in for a library holder: BASE is the value that Defaults' policy is built on. */
public final class PolicyDefaults {
    public static final Object BASE = new Object();

    private PolicyDefaults() {
    }
}
