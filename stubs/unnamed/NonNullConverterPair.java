package unnamed;

/** Stand-in for Compose's NonNullValueClassSaver: secondary is its restore function. */
public final class NonNullConverterPair {
    public final ValueTransform secondary;

    public NonNullConverterPair(ValueTransform secondary) {
        this.secondary = secondary;
    }
}
