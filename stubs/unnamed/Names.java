package unnamed;

/** Stand-in for kotlin-reflect's StandardNames. */
public final class Names {
    public static final KPackage REFLECT = new KPackage("kotlin.reflect");

    private Names() {
    }
}
