package unnamed;

/** Stand-in for Compose's Dp, which OrderScreenRenderer hands a lazy list as its spacing (Arrangement.spacedBy). */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
