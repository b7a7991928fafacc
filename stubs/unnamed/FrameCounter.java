package unnamed;

/** Stand-in for the count of a vector painter's invalidations (a mutableIntStateOf); next() counts one more. */
public final class FrameCounter {
    private int count;

    public FrameCounter(int count) {
        this.count = count;
    }

    public int next() {
        return ++count;
    }
}
