package unnamed;

/**
 * Stand-in for kotlin-reflect's DescriptorRenderer over the type model: a type renders as its
 * constructor, with "?" when marked nullable; a flexible type renders itself.
 */
public final class TypeRenderer {
    public static final TypeRenderer DEBUG = new TypeRenderer(new RendererOptions(true));

    public final RendererOptions options;

    public TypeRenderer(RendererOptions options) {
        this.options = options;
    }

    public String render(ConcreteType type) {
        if (type instanceof ClosedRangeType) {
            return ((ClosedRangeType) type).renderType(this, this);
        }
        // Type arguments are left out here, while DescriptorRenderer writes them in angle
        // brackets, as in List<String>.
        return type.getTypeConstructor() + (type.isMarkedNullable() ? "?" : "");
    }

    /** A..A? renders as A!, other pairs as (A..B). */
    public String renderFlexible(String lower, String upper, KotlinBuiltIns builtIns) {
        return upper.equals(lower + "?") ? lower + "!" : "(" + lower + ".." + upper + ")";
    }
}
