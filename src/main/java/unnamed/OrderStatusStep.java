/*
 * An immutable holder whose four public final fields are set once in the constructor and never
 * change.
 */
package unnamed;

/** One step of the tracking timeline: the status it stands for, its title, its description and its emoji. */
public final class OrderStatusStep {
    public final OrderStatus status;
    public final String title;
    public final String description;
    public final String emoji;

    public OrderStatusStep(OrderStatus status, String title, String description, String emoji) {
        this.status = status;
        this.title = title;
        this.description = description;
        this.emoji = emoji;
    }
}
