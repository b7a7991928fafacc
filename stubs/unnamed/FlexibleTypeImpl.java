package unnamed;

/** Stand-in for kotlin-reflect's FlexibleTypeImpl: the flexible type lower..upper. */
public final class FlexibleTypeImpl extends ClosedRangeType {
    public final SimpleKotlinType lower;

    public FlexibleTypeImpl(SimpleKotlinType lower, SimpleKotlinType upper) {
        super(lower, upper);
        this.lower = lower;
    }
}
