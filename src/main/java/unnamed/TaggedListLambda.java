/*
 * Fills a lazy list from three untyped captures, and the tag decides how to read them. For
 * suggestions, the first capture is the list of texts and the second is the choice handler. For
 * campuses, the first capture is the view model, the second is the open flag and the third holds
 * the campus list. Each entry becomes a clickable text row built by row.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Lists' contents: tag 3 the search suggestions (each hands its text to the choice); tag 4 the
 * campuses that the backend lists (each becomes the selected campus and closes the list).
 */
public final class TaggedListLambda implements ValueTransform {
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Only tag 3 reads the captures as suggestions. Every other value reads them as the campus
     * case.
     */
    private final byte tag;

    public TaggedListLambda(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object transform(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (tag == 3) {
            ValueTransform choose = (ValueTransform) second;
            for (Object suggestion : (List<?>) first) {
                // String.valueOf shows a null suggestion as "null". The handler still receives the
                // original object.
                list.item(row(String.valueOf(suggestion), () -> choose.transform(suggestion)));
            }
        } else {
            MainViewModel viewModel = (MainViewModel) first;
            Disposable open = (Disposable) second;
            // The holder's value is read once for each call. A campus list that changes later only
            // shows after the lambda runs again.
            for (Object campus : (List<?>) ((RecordHolder) third).getValue()) {
                list.item(row(((University) campus).name, () -> {
                    // The campus is stored before the open flag is cleared, so the choice is saved
                    // even though the list closes.
                    viewModel.selectedSchool.setValue(campus);
                    open.setValue(false);
                    return Unit.INSTANCE;
                }));
            }
        }
        return Unit.INSTANCE;
    }

    /** A clickable line of text, as a list item. */
    static Function2 row(String text, Provider onClick) {
        return (composer, changed) -> {
            TextKt.text(text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 6), 16.0f,
                    10.0f), ThemeColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
    }
}
