package unnamed;

/** Stand-in for an R8-named holder of a KCallable default. */
public final class qa3 {
    public static final kj1 a = new kj1() {
    };
}
