package unnamed;

/** Stand-in for kotlin-reflect's SimpleType as TaggedHolder names it; every PlainType is one. */
public interface PlainTypeBase extends SimpleTypeRef {
}
