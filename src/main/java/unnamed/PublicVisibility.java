/*
 * Defines one shared visibility named "public", passing true for the base class's flag.
 */
package unnamed;

public final class PublicVisibility extends Visibility {
    public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);

    public PublicVisibility(String name, boolean isPublic) {
        super(name, isPublic);
    }
}
