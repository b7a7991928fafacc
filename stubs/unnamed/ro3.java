package unnamed;

/**
 * Stand-in for an R8-merged holder: B0 makes an animation spec from its two numbers.
 */
public final class ro3 {
    public final int kind;
    public final float value;

    private ro3(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    public static ro3 B0(int kind, float value) {
        return new ro3(kind, value);
    }
}
