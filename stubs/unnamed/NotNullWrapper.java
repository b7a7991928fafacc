package unnamed;

/** Stand-in for kotlin-reflect's DefinitelyNotNullType: T & Any over its original type. */
public final class NotNullWrapper extends SimpleKotlinType {
    public final SimpleKotlinType original;

    public NotNullWrapper(SimpleKotlinType original) {
        super(original.constructor, original.arguments, false);
        this.original = original;
    }
}
