/*
 * Supplies a value from a StateSource, chosen by kind. Kind 1 wraps the source's current value
 * with ValueFactory.create, and every other kind casts the source to ValueImpl and returns
 * CommonUtils.unwrap of it.
 */
package unnamed;

public final class LazyValueProvider implements java.util.function.Supplier {
    public final byte kind;

    public final StateSource source;

    public LazyValueProvider(StateSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        StateSource flow = this.source;

        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException when source is null, before the cast is
                // tried.
                flow.getClass();
                ValueImpl valueImpl = (ValueImpl) flow;
                return CommonUtils.unwrap(valueImpl);
            case 1:
                return ValueFactory.create(flow.getValue());
            default:
                flow.getClass();
                ValueImpl valueImpl2 = (ValueImpl) flow;
                return CommonUtils.unwrap(valueImpl2);
        }

    }
}
