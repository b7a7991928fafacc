package unnamed;

/** Stand-in for Compose's CompositionContext; it is only passed on here. */
public interface CompositionContext {
}
