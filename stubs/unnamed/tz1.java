package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's LongSparseArray: keys i in order, values j, size k, h set when a slot is marked deleted; b puts. */
public final class tz1 {
    public long[] i;
    public Object[] j;
    public int k;
    public boolean h;

    public tz1(int capacity) {
        i = new long[capacity];
        j = new Object[capacity];
    }

    public void b(long key, Object value) {
        int index = w91.j(i, k, key);
        if (index < 0) {
            index = ~index;
            if (k == i.length) {
                i = Arrays.copyOf(i, k * 2 + 1);
                j = Arrays.copyOf(j, k * 2 + 1);
            }
            System.arraycopy(i, index, i, index + 1, k - index);
            System.arraycopy(j, index, j, index + 1, k - index);
            i[index] = key;
            k++;
        }
        j[index] = value;
    }
}
