/*
 * Renders one row per saved delivery point from the view model's address list. Each row's action
 * writes that point's id and line into the view model, then clears the shared isEditing flag so
 * the menu that DeliveryLocationAction opened closes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The landmark menu's items: the saved delivery points; choosing one makes it the landmark and closes the menu. */
public final class EditSwitchSlot implements ContentRenderer {
    private final MainViewModel viewModel;
    private final Disposable isEditing;

    public EditSwitchSlot(MainViewModel viewModel, Disposable isEditing, byte tag) {
        this.viewModel = viewModel;
        this.isEditing = isEditing;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        // Reads the address list on each render and casts every element to DeliveryAddress; an
        // empty list draws no rows.
        for (Object item : (List<?>) viewModel.addressesState.getValue()) {
            DeliveryAddress address = (DeliveryAddress) item;
            // Each lambda captures its own address, so a row always writes the point it shows.
            Provider choose = () -> {
                viewModel.selectedAddressIdState.setValue(address.id);
                viewModel.addressLineState.setValue(address.line);
                isEditing.setValue(false);
                return Unit.INSTANCE;
            };
            // The row shows the address line and runs choose when picked.
            TaggedListLambda.row(address.line, choose).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
