package unnamed;

/** Stand-in for Material 3's Typography under the name that OrderSummaryContent uses. */
public class hq3 extends TextStyles {
}
