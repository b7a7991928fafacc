package unnamed;

/** Stand-in for kotlin-reflect's module scope that DelegatingHolder holds. */
public interface ModuleScope {
}
