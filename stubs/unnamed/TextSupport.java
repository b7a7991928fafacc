package unnamed;

/** Stand-in for the data-class toString outline: a builder holding the parts in order. */
public final class TextSupport {
    private TextSupport() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
