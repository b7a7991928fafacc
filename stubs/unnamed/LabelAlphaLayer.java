package unnamed;

import kotlin.Unit;

/** Stand-in for Material 3's graphicsLayer block that fades a navigation item's label; nothing is drawn here. */
public final class LabelAlphaLayer implements ValueTransform {
    public LabelAlphaLayer(boolean alwaysShowLabel, Provider animationProgress, byte tag) {
    }

    @Override
    public Object transform(Object layer) {
        return Unit.INSTANCE;
    }
}
