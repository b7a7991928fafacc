package unnamed;

/** Stand-in for Compose's FontWeight under the name that OrderSummaryContent uses, with its constants. */
public interface mv0 {
    FontWeight l = FontWeight.medium;
    FontWeight m = new FontWeight(600);
    FontWeight o = new FontWeight(800);
}
