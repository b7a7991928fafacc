package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's LongSparseArray: keys in order, their values and size; garbage is set when a slot is marked deleted. */
public final class LongSparseArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseArray(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        // Unlike androidx.collection, put never reuses a deleted slot or compacts when garbage is
        // set.
        int index = ContainerHelpers.binarySearch(keys, size, key);
        if (index < 0) {
            index = ~index;
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2 + 1);
                values = Arrays.copyOf(values, size * 2 + 1);
            }
            System.arraycopy(keys, index, keys, index + 1, size - index);
            System.arraycopy(values, index, values, index + 1, size - index);
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }
}
