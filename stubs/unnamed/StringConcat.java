package unnamed;

/** Stand-in for the string-concatenation outline. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
