package unnamed;

/** Stand-in for an R8-named library type that TypedWrapper takes (an owner, a selection adjustment); no members are called. */
public interface tj1 {
}
