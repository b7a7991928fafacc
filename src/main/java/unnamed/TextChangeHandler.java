/*
 * Serves as a change handler that drops whatever text it receives. Both the tag and the text are
 * ignored.
 */
package unnamed;

import kotlin.Unit;

/** The change handler of a field that is only chosen, never typed into: it ignores the text. */
public final class TextChangeHandler implements ValueTransform {
    public TextChangeHandler(byte tag) {
    }

    @Override
    public Object transform(Object text) {
        return Unit.INSTANCE;
    }
}
