package unnamed;

/** Stand-in for Compose's animateFloatAsState: nothing animates here, so the value is the target at once. */
public final class AnimateFloat {
    private AnimateFloat() {
    }

    public static MutableRecordHolder a(float target, Object animationSpec, Composer composer, int changed, int defaults) {
        return new MutableRecordHolder(target);
    }
}
