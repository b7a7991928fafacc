package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin-stdlib's listOf and collectionSizeOrDefault. */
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
}
