package unnamed;

/**
 * Stand-in for a library animation spec: spec makes one from its two numbers.
 */
public final class AnimationSpecs {
    public final int kind;
    public final float value;

    private AnimationSpecs(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    public static AnimationSpecs spec(int kind, float value) {
        return new AnimationSpecs(kind, value);
    }
}
