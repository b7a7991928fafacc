package unnamed;

/** Stand-in for a library value sorted by its key (library internal, origin unclear). */
public final class SortKeyB {
    public final Comparable value;

    public SortKeyB(Comparable value) {
        this.value = value;
    }
}
