package unnamed;

/** Stand-in for an R8-named holder of an int array: f gives the array itself. */
public final class ro3 {
    private ro3() {
    }

    public static Object f(int[] values) {
        return values;
    }
}
