package unnamed;

/** Stand-in for Compose's MutableState under the name that OrderSummaryContent uses. */
public interface u62 extends db3 {
}
