package unnamed;

/** Stand-in for an R8-merged holder: A is the value that Defaults' policy is built on. */
public final class p7 {
    public static final Object A = new Object();

    private p7() {
    }
}
