package unnamed;

/** Stand-in for Compose's Saver: secondary is its restore function. */
public final class ConverterPair {
    public final Object secondary;

    public ConverterPair(ValueTransform secondary) {
        this.secondary = secondary;
    }
}
