package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's container helpers: the DELETED marker of a sparse array, and the binary search over its keys. */
public final class ContainerHelpers {
    public static final Object DELETED = new Object();

    private ContainerHelpers() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
