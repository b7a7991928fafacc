package unnamed;

/** Stand-in for compose-ui's Measurable: measured within packed constraints (ConstraintBits), it gives a placeable. */
public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
