/*
 * Draws the Home search block in one call. Typing and clearing both go through onValue, and
 * clearing sends it an empty string. The clear icon exists only while the query is non-empty.
 * Suggestions computed by the caller are listed below the field through TaggedComposeLambda, and
 * picking one calls onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The Home screen's search: the field with its placeholder and icons, then the suggestions, if any. */
public final class Function1Helper {
    private Function1Helper() {
    }

    /** The clear icon empties the field through onValue; a suggestion goes to onSelect. */
    public static void content(String query, List suggestions, Invokable onSelect, ValueTransform onValue, Composer composer, int changed) {
        // Clearing reuses onValue instead of a separate callback, so the caller handles it like
        // any edit that leaves the field empty.
        Provider clear = () -> onValue.transform("");
        Function2 clearIcon = (iconComposer, iconChanged) -> {
            // A centred box whose clickable modifier runs clear, wrapped around the clear-search
            // icon.
            ScreenComponents.layout((Composer) iconComposer, BoxMeasures.boxMeasurePolicy(Alignments.center, false),
                    androidx.compose.foundation.ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, clear, 6));
            AppComposables.clearSearch.invoke(iconComposer, 0);
            ((Composer) iconComposer).end(true);
            return Unit.INSTANCE;
        };
        // The field is padded 16 by 8 and shaped with 12-unit rounded corners, showing the search
        // placeholder and leading search icon.
        TextFields.outlinedTextField(query, onValue, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f), true, false, null, null,
                AppComposables.searchPlaceholder, AppComposables.searchIcon, query.isEmpty() ? null : clearIcon, null, null, null, false, 1, 0,
                ShapeFactory.rounded(12.0f), null, composer, 0, 0, 0);
        // With no suggestions, nothing is drawn below the field.
        if (!suggestions.isEmpty()) {
            // onSelect receives the picked suggestion with null as its second argument.
            ValueTransform choose = suggestion -> onSelect.invoke(suggestion, null);
            new TaggedComposeLambda(suggestions, choose, null).render(LayoutScope.INSTANCE, composer, 0);
        }
    }
}
