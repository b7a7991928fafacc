package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin-stdlib's listOf. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
