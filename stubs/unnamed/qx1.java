package unnamed;

/** Stand-in for Compose's Spacer under the name that OrderSummaryContent uses. */
public final class qx1 {
    private qx1() {
    }

    public static void f(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }
}
