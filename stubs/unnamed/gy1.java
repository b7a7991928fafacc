package unnamed;

/** Stand-in for Compose's Updater.set under the name that OrderSummaryContent uses. */
public final class gy1 {
    private gy1() {
    }

    public static void s(Composer composer, cd setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
