package unnamed;

public abstract class RandomProvider {
    public static final RandomSource DEFAULT;

    static {
        Integer sdkInt = PlatformVersion.sdkInt;
        // A null sdkInt selects ModernRandomSource.
        DEFAULT = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyRandomSource() : new ModernRandomSource();
    }

    public long nextRawLong() {
        return SharedRandom.DEFAULT.generator.nextLong();
    }

    public long nextLong() {
        return nextBoundedLong();
    }

    public long nextBoundedLong() {
        long value;
        long remainder;
        // redraw when the value falls into the incomplete last block, so every remainder is equally likely
        do {
            // The shift clears the sign bit, so value and remainder are never negative.
            value = nextRawLong() >>> 1;
            remainder = value % 1000;
        } while ((value - remainder) + 999 < 0);
        return remainder;
    }
}
