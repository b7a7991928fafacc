package unnamed;

/** Stand-in for kotlin-reflect's Visibility: a named visibility, public API or not. */
public abstract class Visibility implements VisibilityKind {
    public final String name;
    public final boolean isPublicAPI;

    protected Visibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }
}
