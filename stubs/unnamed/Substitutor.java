package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitutor: a type that the substitution maps becomes its projection's type. */
public final class Substitutor {
    public final SubstitutionMap substitution;

    public Substitutor(SubstitutionMap substitution) {
        this.substitution = substitution;
    }

    public ConcreteType safeSubstitute(ConcreteType type, ProjectionKind variance) {
        ArgumentProjection projection = substitution.get(type);
        // Only a type that the map covers whole is replaced, and the variance is ignored;
        // kotlin-reflect's TypeSubstitutor also substitutes inside type arguments.
        return projection == null ? type : projection.getType();
    }
}
