package unnamed;

/** Stand-in for Kotlin's Function3 under the name that OrderSummaryContent uses. */
public interface vw0 {
    Object z(Object first, Object second, Object third);
}
