package unnamed;

/** Stand-in for compose-ui's ScrollAxisRange: b is the maximum value. */
public final class ScrollAxisRange {
    public Function0 b;
}
