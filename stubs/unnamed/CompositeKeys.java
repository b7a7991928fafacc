package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash under the name that CartContent uses. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposerUtils.currentKeyHash(composer);
    }
}
