package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType (in this model every type is unwrapped). */
public abstract class UnwrappedKotlinType extends ConcreteType {
}
