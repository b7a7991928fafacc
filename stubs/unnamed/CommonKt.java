package unnamed;

/** Stand-in for kotlinx-serialization's missing-field check under a second name. */
public final class CommonKt {
    private CommonKt() {
    }

    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        RuntimeHelpers.throwMissingFields(seenMask, goldenMask, descriptor);
    }
}
