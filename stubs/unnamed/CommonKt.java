package unnamed;

/** Stand-in for library members merged under one name: kotlinx-serialization's missing-field check and Compose's Spacer. */
public final class CommonKt {
    private CommonKt() {
    }

    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        RuntimeHelpers.throwMissingFields(seenMask, goldenMask, descriptor);
    }

    public static void spacer(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }
}
