package unnamed;

/** Stand-in for the transform that Kotlin's joinToString applies by default: an item's text. */
public final class Transforms {
    public static final ValueTransform AS_STRING = String::valueOf;

    private Transforms() {
    }
}
