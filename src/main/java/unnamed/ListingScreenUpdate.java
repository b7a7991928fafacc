/*
 * Holds the arguments from one ListingScreen composition so the screen can be composed again with
 * exactly the same values; the tag is not stored.
 */
package unnamed;

import kotlin.Unit;

/** The listing screen's restart block: composes ListingScreen again with the same arguments. */
public final class ListingScreenUpdate implements Function2 {
    private final MainViewModel viewModel;
    private final Provider onBack;
    private final ValueTransform onItemClick;
    private final ComposeModifier modifier;
    private final int changed;

    public ListingScreenUpdate(MainViewModel viewModel, Provider onBack, ValueTransform onItemClick, ComposeModifier modifier, int changed, byte tag) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the stored flags with bit 0 set and the composer third, following ListingScreen's
        // parameter order. The second argument of invoke is not read.
        CommerceUiKt.ListingScreen(changed | 1, viewModel, (Composer) composer, onBack, onItemClick, modifier);
        return Unit.INSTANCE;
    }
}
