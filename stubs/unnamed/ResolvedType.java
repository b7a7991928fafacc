package unnamed;

/** Stand-in for kotlin-reflect's KotlinType under the name ClosedRangeType extends. */
public abstract class ResolvedType extends UnwrappedKotlinType {
}
