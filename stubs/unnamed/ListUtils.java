package unnamed;

import java.util.List;

/** Stand-in for Kotlin-stdlib's List.single(). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object single(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }
}
