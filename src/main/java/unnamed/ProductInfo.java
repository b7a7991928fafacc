/*
 * A catalogue entry whose fields are all public and final and are read directly by the screens.
 * The constructor applies no checks or conversions, so whatever it receives, nulls included, is
 * what the screens show.
 */
package unnamed;

import java.util.List;

/** A product or service offered by a seller, as the catalogue lists it. Prices are whole naira. */
public final class ProductInfo {
    public final String id;
    public final String title;
    public final String description;
    public final long price;
    public final String sellerId;
    /**
     * Shown on the seller card under the seller's name, even when the seller is unknown.
     */
    public final String location;
    public final String category;
    /**
     * Read by ProductBadgeContent for every tag except 1 and 3.
     */
    public final String level;
    public final double rating;
    public final int reviewCount;
    public final boolean verified;
    public final String imageUrl;
    public final boolean isService;
    public final boolean isAvailable;
    public final String badge;
    public final List<String> tags;
    public final String emoji;

    public ProductInfo(String id, String title, String description, long price, String sellerId, String location, String category,
            String level, double rating, int reviewCount, boolean verified, String imageUrl, boolean isService, boolean isAvailable,
            String badge, List<String> tags, String emoji) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
        this.sellerId = sellerId;
        this.location = location;
        this.category = category;
        this.level = level;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.verified = verified;
        this.imageUrl = imageUrl;
        this.isService = isService;
        this.isAvailable = isAvailable;
        this.badge = badge;
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // through this field.
        this.tags = tags;
        this.emoji = emoji;
    }
}
