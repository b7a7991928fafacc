package unnamed;

/** Stand-in for a library value with a place in a partial order (library internal, origin unclear); a null rank has none. */
public final class Ordinal {
    public final Integer rank;

    public Ordinal(Integer rank) {
        this.rank = rank;
    }
}
