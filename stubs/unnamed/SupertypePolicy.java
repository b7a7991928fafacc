package unnamed;

/** Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy. */
public interface SupertypePolicy {
}
