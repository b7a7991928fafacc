package unnamed;

/** Stand-in for compose-ui's LayoutModifierNode: measures its child within the constraints. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints);
}
