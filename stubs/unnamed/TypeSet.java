package unnamed;

/** Stand-in for kotlin-reflect's SetBuilder of erased bounds: types in insertion order. */
public final class TypeSet extends java.util.LinkedHashSet {
}
