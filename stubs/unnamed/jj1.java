package unnamed;

/** Stand-in for an R8-named library key type; no members are called. */
public interface jj1 {
}
