package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin-stdlib's array functions merged under one name: toList (O0) and copyOfRange (y0). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List O0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /**
     * A toIndex past the end pads with nulls here, where Kotlin's copyOfRange throws.
     */
    public static Object[] y0(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
