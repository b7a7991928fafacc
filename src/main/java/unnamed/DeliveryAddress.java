/*
 * Immutable id and display line of one delivery point; EditSwitchSlot copies both into the view
 * model.
 */
package unnamed;

/** A saved delivery point on campus. */
public final class DeliveryAddress {
    public final String id;
    public final String line;

    public DeliveryAddress(String id, String line) {
        this.id = id;
        this.line = line;
    }
}
