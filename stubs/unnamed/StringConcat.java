package unnamed;

/** Stand-in for R8 outlines merged under one name: string concatenation, and the IllegalStateException of a failed check (e). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(String text, int value) {
        return text + value;
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
