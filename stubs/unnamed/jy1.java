package unnamed;

/** Stand-in for an R8 outline of a cast: p gives its argument. */
public final class jy1 {
    private jy1() {
    }

    public static Object p(Object value) {
        return value;
    }
}
