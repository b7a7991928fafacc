package unnamed;

/** Stand-in for Material 3's Typography under the name that CartSummaryContent and DeliveryLocationContent read it by. */
public class ThemeHolder extends TextStyles {
}
