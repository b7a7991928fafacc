/*
 * Provides a transition callback that does nothing with its scope. The tag is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The screen switch's transition: plain, one screen replaces the other at once. */
public final class TransitionLambda implements ValueTransform {
    public TransitionLambda(byte tag) {
    }

    @Override
    public Object transform(Object scope) {
        return Unit.INSTANCE;
    }
}
