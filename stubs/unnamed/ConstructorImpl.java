package unnamed;

/** Stand-in for kotlin-reflect's TypeConstructor: a constructor that OverridingUtil's equality accepts. */
public interface ConstructorImpl extends TypeConstructorRef {
}
