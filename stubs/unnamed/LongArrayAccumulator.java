package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx-serialization's LongArrayBuilder. */
public final class LongArrayAccumulator extends ArrayAccumulatorBase {
    public long[] data;

    @Override
    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(data, position);
    }
}
