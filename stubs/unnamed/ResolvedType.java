package unnamed;

/** Stand-in for kotlin-reflect's KotlinType under the name ClosedRangeType extends. */
public abstract class ResolvedType extends UnwrappedKotlinType {
    /** getTypeConstructor under the name TaggedHolder calls. */
    public ConstructorRef getConstructor() {
        return getTypeConstructor();
    }

    /** In the type model every type is unwrapped. */
    public ConcreteType unwrap() {
        return this;
    }
}
