package unnamed;

/** Stand-in for an R8-named library source that TypedWrapper's tag 21 wraps; no members are called. */
public interface zd0 {
}
