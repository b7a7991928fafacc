package unnamed;

/** Stand-in for compose-animation-core's AnimationVector: its components. */
public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
