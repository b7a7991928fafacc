package unnamed;

/** Stand-in for Material 3's CardElevation under the name that OrderTrackingKt declares. */
public final class Stroke {
    public final float elevation;

    public Stroke(float elevation) {
        this.elevation = elevation;
    }
}
