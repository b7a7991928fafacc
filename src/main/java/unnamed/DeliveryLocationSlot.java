/*
 * Draws the landmark field's trailing arrow by reading the isEditing flag that
 * DeliveryLocationAction sets and EditSwitchSlot clears; the byte tag is taken but not stored.
 */
package unnamed;

import kotlin.Unit;

/** The landmark field's trailing icon: an arrow, up while the menu is open. */
public final class DeliveryLocationSlot implements Function2 {
    private final Disposable isEditing;

    public DeliveryLocationSlot(Disposable isEditing, byte tag) {
        this.isEditing = isEditing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flag's value, so it must hold a Boolean: true picks the up arrow, false the
        // down arrow.
        String name = (Boolean) isEditing.getValue() ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
        // Builds a 24 by 24 vector from the chosen name and draws it with the icon colour and a
        // content description.
        IconComposables.Icon(new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(), "Choose landmark", null, ThemeColors.icon,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
