package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash under the name that OrderSummaryContent uses. */
public final class n8 {
    private n8() {
    }

    public static int E(Composer composer) {
        return ComposerUtils.currentKeyHash(composer);
    }
}
