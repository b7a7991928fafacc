package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx-serialization's BooleanArrayBuilder. */
public final class BooleanArrayBuilder extends ArrayAccumulatorBase {
    /**
     * Null until it is set, unlike the library, whose constructor supplies this array.
     */
    public boolean[] buffer;

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
