package unnamed;

/** Stand-in for kotlin.Unit under the name that OrderSummaryContent uses. */
public interface pr3 {
    pr3 a = Unit.INSTANCE;
}
