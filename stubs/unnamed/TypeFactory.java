package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType: equal bounds give the bound itself. */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static UnwrappedKotlinType flexibleType(SimpleKotlinType lower, SimpleKotlinType upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeImpl(lower, upper);
    }
}
