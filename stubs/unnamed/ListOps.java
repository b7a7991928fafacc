package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin-stdlib's collection functions (R8 merged them under one name). */
public final class ListOps {
    private ListOps() {
    }

    public static List toImmutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** toSet(), in the order of first occurrence. */
    public static java.util.Set l1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toList() */
    public static List i1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return l1(items);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** joinToString(separator, transform = transform); the mask leaves prefix, postfix and limit at their defaults. */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, ValueTransform transform, int defaults) {
        // The prefix, postfix and mask arguments are ignored here: prefix and postfix are always
        // empty.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...",
                transform == null ? null : item -> String.valueOf(transform.transform(item)));
    }

    /** plus(): a new list of the collection's items and then the others. */
    public static ArrayList plus(Collection items, Iterable others) {
        ArrayList all = new ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(all, others);
        return all;
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** single() */
    public static Object single(List items) {
        return ListUtils.single(items);
    }
}
