package unnamed;

/** Stand-in for a Compose placeholder layout scope: density, direction, coordinates, Offset.Unspecified. */
public interface LayoutInfoScope {
    DensityInfo getDensity();

    ScaleProvider getScaleProvider();

    Coordinates getCoordinates();

    LayoutDirection getLayoutDirection();

    long unspecifiedValue();
}
