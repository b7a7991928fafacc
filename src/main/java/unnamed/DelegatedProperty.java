/*
 * Property whose reads and writes go to a delegate that is built lazily from a ScopeProvider on
 * first use, so construction does no delegate work. copyWith keeps the name and accessor, takes a
 * new property reference and new options, and replaces the receiver with NoValue.
 */
package unnamed;

public final class DelegatedProperty extends PropertyBase implements Delegating {
    public final Lazy lazyDelegate;

    public DelegatedProperty(PropertyReference property, String name, Object receiver, Accessor accessor, Options options) {
        super(property, name, receiver, accessor, options);
        // These getClass calls reject null arguments with NullPointerException; the receiver alone
        // may be null.
        property.getClass();
        name.getClass();
        accessor.getClass();
        options.getClass();
        ScopeProvider scopeProvider = new ScopeProvider(this, (byte) 1);
        this.lazyDelegate = Equality.lazy(LazyMode.PUBLICATION, scopeProvider);
    }

    @Override
    public final PropertyCopy copyWith(PropertyReference property, Options parentOptionsAccessor) {
        property.getClass();
        parentOptionsAccessor.getClass();
        NoValue value = NoValue.INSTANCE;
        Accessor accessor = this.accessor;
        String name = this.name;
        return new DelegatedProperty(property, name, value, accessor, parentOptionsAccessor);
    }

    /**
     * Forwards the write to the lazily created delegate, which is built on the first call if
     * needed.
     */
    @Override
    public final void assign(Object part, Object value) {
        ((DelegateImpl) this.lazyDelegate.getValue()).set(part, value);
    }

    @Override
    public final Delegate getDelegate() {
        return (DelegateImpl) this.lazyDelegate.getValue();
    }
}
