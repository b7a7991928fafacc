package unnamed;

/**
 * Stand-in for outlines merged under one name: the data-class toString outline (see TextSupport) and
 * Compose's composite key hash setter.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return TextSupport.builderOf(first, second, third, fourth, fifth);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
