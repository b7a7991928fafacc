package unnamed;

/** Stand-in for the holder of a reflective method lookup that NodeApplier's second constructor keeps. */
public final class MethodOwner {
}
