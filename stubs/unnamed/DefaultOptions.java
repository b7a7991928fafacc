package unnamed;

/** Stand-in for the MeasureResult of compose-foundation's empty lazy-list result: no size, nothing to place. */
public final class DefaultOptions {
    public final int width = 0;
    public final int height = 0;
}
