package unnamed;

/** Stand-in for Compose's MutableState under the name that OrderSummaryContent and OnboardingStepUpdater use. */
public interface u62 extends db3 {
    void setValue(Object value);
}
