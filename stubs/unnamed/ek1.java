package unnamed;

/** Stand-in for Material 3's HorizontalDivider under the name that OrderSummaryContent uses. */
public final class ek1 {
    private ek1() {
    }

    public static void f(Object modifier, float thickness, long color, Composer composer, int changed) {
        Dividers.divider(modifier, thickness, color, composer, changed);
    }
}
