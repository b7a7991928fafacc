package unnamed;

/** Stand-in for androidx.collection's DELETED marker of a sparse array: l. */
public final class gq3 {
    public static final Object l = new Object();

    private gq3() {
    }
}
