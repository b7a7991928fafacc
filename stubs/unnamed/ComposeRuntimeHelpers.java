package unnamed;

/** Stand-in for Compose's Updater.set under the name that CartSummaryContent and DeliveryLocationContent use. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
