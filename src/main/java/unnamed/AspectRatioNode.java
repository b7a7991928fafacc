/*
 * Measures a single child after pinning a bounded axis to a fraction of that axis's maximum size,
 * then lays itself out at exactly the size the child reports.
 */
package unnamed;

public final class AspectRatioNode extends SaveableBase implements MeasuringNode {
    public float fraction;

    public int direction;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // An unbounded width, or direction 1, passes the width constraints through unchanged;
        // otherwise the width is pinned.
        if (!ConstraintBits.hasBoundedWidth(constraints) || this.direction == 1) {
            minWidth = ConstraintBits.minWidth(constraints);
            maxWidth = ConstraintBits.maxWidth(constraints);
        } else {
            // Example: max width 200 with fraction 0.5 rounds to 100, which is clamped into the
            // incoming min..max range, and min and max both become 100 so the child must take
            // exactly that width.
            minWidth = RangeUtil.coerceIn(Math.round(ConstraintBits.maxWidth(constraints) * this.fraction), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
            maxWidth = minWidth;
        }
        // Height follows the same rule, but it is skipped when height is unbounded or when
        // direction is 2.
        if (!ConstraintBits.hasBoundedHeight(constraints) || this.direction == 2) {
            minHeight = ConstraintBits.minHeight(constraints);
            maxHeight = ConstraintBits.maxHeight(constraints);
        } else {
            minHeight = RangeUtil.coerceIn(Math.round(ConstraintBits.maxHeight(constraints) * this.fraction), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
            maxHeight = minHeight;
        }
        PlacedChild placed = measurable.measure(Sizes.pack(minWidth, maxWidth, minHeight, maxHeight));
        int width = placed.width;
        int height = placed.height;
        TaggedCallback placement = new TaggedCallback(placed, (byte) 6);
        return context.layout(width, height, EmptyMapHolder.EMPTY, placement);
    }
}
