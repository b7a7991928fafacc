package unnamed;

/** Stand-in for Compose's Arrangement object, and Kotlin's equality intrinsic under a second name. */
public final class Arrangements {
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement center = new Arrangement("Center");
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement start = new Arrangement("Start");

    private Arrangements() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
