package unnamed;

/** Stand-in for kotlin-reflect's KMutablePropertyImpl.Setter: sets the value through the property's accessor. */
public final class DelegateImpl implements Delegate {
    public final PropertyBase property;

    public DelegateImpl(PropertyBase property) {
        this.property = property;
    }

    public void set(Object receiver, Object value) {
        property.accessor.set(receiver, value);
    }
}
