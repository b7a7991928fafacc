/*
 * Carries a screen's arguments as three immutable values; kind decides how key and filter are
 * read, and filter may be null.
 */
package unnamed;

/**
 * A screen with arguments; kind tells which. Kind 2 is the listing of a department (key), narrowed
 * to a level (filter) when that is not null.
 */
public final class ListingPage extends Screen {
    public final int kind;
    public final String key;
    public final String filter;

    public ListingPage(int kind, String key, String filter) {
        this.kind = kind;
        this.key = key;
        this.filter = filter;
    }
}
