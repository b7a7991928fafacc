package unnamed;

import kotlin.Unit;

/** Stand-in for the R8-merged lambda class under this name; kind 6 is FillNode's placement block, which places the child at the origin. */
public final class TaggedCallback implements ValueTransform {
    private final Object target;

    public TaggedCallback(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public Object transform(Object scope) {
        // The constructor drops kind, so every instance acts as kind 6.
        PlacementScope.placeAt((PlacementScope) scope, (PlacedChild) target, 0L);
        return Unit.INSTANCE;
    }
}
