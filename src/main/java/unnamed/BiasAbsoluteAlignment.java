/*
 * Positions content inside a larger box using a horizontal bias, and always places it at the top,
 * whatever the layout direction. Sizes and offsets travel as two 32-bit ints packed into one long,
 * with width or x in the high half and height or y in the low half. Equality, hashing and the text
 * form all include a vertical bias fixed at -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Mask for the low 32 bits, used to unpack heights and to stop packed low halves from
        // sign-extending into the high half.
        long j = 4294967295L;
        // remaining space (space - size), packed as width in the high and height in the low 32 bits
        long j2 = (((long) (((int) (space >> 32)) - ((int) (size >> 32)))) << 32) | ((((int) (space & j)) - ((int) (size & j))) & j);
        // Bias -1 gives 0, bias 0 gives half the free width and bias 1 gives all of it; for
        // example, free width 100 with bias 0.5 gives 50 * 1.5 = 75.
        float f = (((int) (j2 >> 32)) / 2.0f) * (this.horizontalBias + 1.0f);
        // Multiplying by zero pins the vertical offset to 0 whatever the free height, which is
        // what a vertical bias of -1 would give.
        float verticalOffset = (((int) (j2 & j)) / 2.0f) * 0.0f;
        // Each offset is rounded to the nearest int, and the low half is masked so that a negative
        // y cannot overwrite the high bits.
        return (((long) Math.round(f)) << 32) | (((long) Math.round(verticalOffset)) & j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) other;
                // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike
                // ==.
                if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) != 0) {
                    return false;
                }
                // Compares the fixed vertical bias with itself, so once the horizontal biases
                // match this is always true.
                if (Float.compare(-1.0f, -1.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + (-1.0f) + ')';
    }
}
