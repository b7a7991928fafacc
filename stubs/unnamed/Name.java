package unnamed;

/** Stand-in for kotlin-reflect's Name as OrderingKey reads it: its identifier, ordered by it. */
public final class Name implements Comparable<Name> {
    public final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public int compareTo(Name other) {
        return identifier.compareTo(other.identifier);
    }

    @Override
    public String toString() {
        return identifier;
    }
}
