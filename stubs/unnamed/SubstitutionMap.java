package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitution: the projection a type is replaced by, or null. */
public interface SubstitutionMap {
    ArgumentProjection get(ConcreteType type);
}
