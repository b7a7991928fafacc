package unnamed;

/** Stand-in for a library value sorted by its key (library internal, origin unclear). */
public final class SortKeyA {
    public final Comparable value;

    public SortKeyA(Comparable value) {
        this.value = value;
    }
}
