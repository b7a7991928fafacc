package unnamed;

/** Stand-in for Compose's TextStyle: a style of the type scale, kept by name; nothing is drawn here. */
public final class TextStyle implements TextStyleSpec, vk3 {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
