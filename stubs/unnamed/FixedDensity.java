/*
 * Unlike Compose's Density, which compares by value, two instances with the same values are not
 * equal here.
 */
package unnamed;

/** Stand-in for Compose's Density(density, fontScale). */
public final class FixedDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
