/*
 * Places one measured item inside an area when invoked with a placement receiver, letting the
 * coordinator's alignment pick the offset.
 */
package unnamed;

import kotlin.Unit;

public final class PlacedContent extends BaseNode implements ValueTransform {
    public final PlacementCoordinator coordinator;
    public final int x;
    public final MeasuredItem placeable;
    public final int y;
    public final LayoutScopeRef scope;

    public PlacedContent(PlacementCoordinator coordinator, int x, MeasuredItem placeable, int y, LayoutScopeRef scope) {
        super(1);
        this.coordinator = coordinator;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
        this.scope = scope;
    }

    @Override // unnamed.ValueTransform
    public final Object transform(Object obj) {
        PlacementReceiver placementScope = (PlacementReceiver) obj;
        // Leftover space is x and y minus the item's width and height, packed into one long. For
        // example, x 100, width 60, y 50 and height 20 give 40 by 30.
        long space = LayoutHelpers.packInts(this.x - this.placeable.width, this.y - this.placeable.height);
        final PlacementCoordinator nodeCoordinator = this.coordinator;
        PlacementReceiver.placeAt(placementScope, this.placeable, ((OffsetBox) nodeCoordinator.alignment.invoke(new PackedSize(space), this.scope.getLayoutDirection())).packed);
        return Unit.INSTANCE;
    }
}
