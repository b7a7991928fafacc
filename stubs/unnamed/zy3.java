package unnamed;

/** Stand-in for the R8-named helper that TypedWrapper's tag 6 holds below API 28; no members are called. */
public final class zy3 {
    public zy3(int tag) {
    }
}
