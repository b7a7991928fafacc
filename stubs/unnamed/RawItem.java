package unnamed;

/** Stand-in for a library item sorted by its index (library internal, origin unclear). */
public final class RawItem {
    public final int index;

    public RawItem(int index) {
        this.index = index;
    }
}
