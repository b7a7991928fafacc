package unnamed;

import java.util.Map;

/** Stand-in for compose-ui's MeasureScope: its layout direction, and layout(), the measured size with the block that places the children. */
public class MeasureContext {
    private final LayoutDirection layoutDirection;

    public MeasureContext(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, ValueTransform placement) {
        // Alignment lines are dropped; Compose keeps them in the result.
        return new MeasureOutcome(width, height, placement);
    }
}
