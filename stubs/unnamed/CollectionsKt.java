package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for library functions merged under one name: Kotlin-stdlib's listOf and
 * collectionSizeOrDefault (q), kotlinx-io's checkBounds (o) and compose-ui's MutableVector pop (m0).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** collectionSizeOrDefault */
    public static int q(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static List a0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void o(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size || startIndex > endIndex) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
    }

    /** Removes and gives the last element, or null for a missing or empty vector. */
    public static SaveableBase m0(NodeArray vector) {
        return vector == null || vector.j == 0 ? null : (SaveableBase) vector.l(vector.j - 1);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return q(items, defaultSize);
    }

    public static List listOf(Object element) {
        return a0(element);
    }

    /** Kotlin-stdlib's lastIndex. */
    public static int getLastIndex(List items) {
        return items.size() - 1;
    }
}
