package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType under the name TaggedHolder calls. */
public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static UnwrappedKotlinType flexibleType(PlainType lower, PlainType upper) {
        return TypeFactory.flexibleType((SimpleKotlinType) lower, (SimpleKotlinType) upper);
    }
}
