package unnamed;

/**
 * Stand-in for kotlin-reflect's KPropertyImpl: a property of an owner, by name, with a bound
 * receiver (or NoValue), its Java accessor and its options.
 */
public abstract class PropertyBase implements PropertyCopy {
    public final PropertyReference property;
    public final String name;
    public final Object receiver;
    public final Accessor accessor;
    public final Options options;

    protected PropertyBase(PropertyReference property, String name, Object receiver, Accessor accessor, Options options) {
        this.property = property;
        this.name = name;
        this.receiver = receiver;
        this.accessor = accessor;
        this.options = options;
    }

    public abstract PropertyCopy copyWith(PropertyReference property, Options options);

    public abstract void assign(Object part, Object value);
}
