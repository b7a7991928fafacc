/*
 * Six fixed departments. The categories screen searches by slug, so each slug must stay distinct,
 * while title can change freely. values() returns them in the order declared here.
 */
package unnamed;

/** The shop's departments; slug is the key that products name, title the text shown. */
public enum Category {
    FOOD("food", "Food & Drinks"),
    GADGETS("gadgets", "Gadgets"),
    BOOKS("books", "Books & Stationery"),
    SERVICES("services", "Campus Services"),
    MARKETPLACE("marketplace", "Student Marketplace"),
    DELIVERY("delivery", "Errands & Delivery");

    public final String slug;
    public final String title;

    Category(String slug, String title) {
        this.slug = slug;
        this.title = title;
    }
}
