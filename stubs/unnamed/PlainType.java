package unnamed;

/** Stand-in for kotlin-reflect's SimpleType, the bounds of a flexible type. */
public abstract class PlainType extends ResolvedType implements SimpleTypeRef, PlainTypeBase {
}
