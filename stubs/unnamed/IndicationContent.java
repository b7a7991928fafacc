package unnamed;

import kotlin.Unit;

/** Stand-in for Material 3's ripple box of a navigation item; nothing is drawn here. */
public final class IndicationContent implements Function2 {
    public IndicationContent(RippleIndication ripple, byte tag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
