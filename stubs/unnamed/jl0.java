package unnamed;

/** Stand-in for Compose's CompositionLocal under the name that OrderSummaryContent uses. */
public interface jl0 {}
