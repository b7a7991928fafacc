package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitution as a type-system context returns it. */
public interface SubstitutionView {
}
