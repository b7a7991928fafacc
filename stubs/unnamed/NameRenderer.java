package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils as the debug dump uses it: c.p gives a declaration's name. */
public final class NameRenderer {
    public static final NameRenderer c = new NameRenderer();

    public String p(Declaration declaration) {
        return String.valueOf(declaration);
    }
}
