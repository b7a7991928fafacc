/*
 * Writes the shared isEditing flag that DeliveryLocationSlot reads for its arrow and
 * EditSwitchSlot clears after a choice.
 */
package unnamed;

import kotlin.Unit;

/** Opens (tag 0) or closes (tag 1) the landmark menu. */
public final class DeliveryLocationAction implements Function0 {
    private final Disposable isEditing;
    private final byte tag;

    public DeliveryLocationAction(Disposable isEditing, byte tag) {
        this.isEditing = isEditing;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Only tag 0 writes true; every other tag writes false.
        isEditing.setValue(tag == 0);
        return Unit.INSTANCE;
    }
}
