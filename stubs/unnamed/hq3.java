package unnamed;

/** Stand-in for Material 3's Typography under the name that OrderSummaryContent uses. */
public class hq3 extends TextStyles {
    public final TextStyle h = titleStyle;
    public final TextStyle k = bodyStyle;
}
