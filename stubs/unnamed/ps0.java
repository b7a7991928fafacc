package unnamed;

/** Stand-in for the R8-named pair that TypedWrapper's tag 21 holds. */
public final class ps0 {
    public ps0(Object first, zd0 source) {
    }
}
