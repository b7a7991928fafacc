package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin-stdlib's addAll(Iterable) on a collection. */
public final class ListUtil {
    private ListUtil() {
    }

    public static boolean addAll(Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }
}
