package unnamed;

/** Stand-in for Compose's State under the name that OrderSummaryContent uses. */
public interface db3 {
    Object getValue();
}
