package unnamed;

/** Stand-in for the data-class toString outline under a second name (see TextSupport). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return TextSupport.builderOf(first, second, third, fourth, fifth);
    }
}
