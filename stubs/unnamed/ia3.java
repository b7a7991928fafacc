package unnamed;

/** Stand-in for an R8-named library singleton: a. */
public final class ia3 {
    public static final Object a = new Object();

    private ia3() {
    }
}
