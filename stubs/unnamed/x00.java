package unnamed;

/** Stand-in for Kotlin-stdlib's collection functions under an R8 name: I0 is firstOrNull, i1 toList. */
public final class x00 {
    private x00() {
    }

    public static Object I0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static java.util.List i1(Iterable items) {
        return ListOps.i1(items);
    }
}
