package unnamed;

/** Stand-in for Compose's ImageVector, kept by name; nothing is drawn here. */
public final class ImageVector implements IconImage {
    public final String name;

    ImageVector(String name) {
        this.name = name;
    }
}
