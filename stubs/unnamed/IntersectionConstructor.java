package unnamed;

import java.util.Set;

/** Stand-in for kotlin-reflect's IntersectionTypeConstructor: the constructor of {A & B}. */
public final class IntersectionConstructor implements TypeConstructorRef {
    public final Set types;

    public IntersectionConstructor(Set types) {
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntersectionConstructor && ((IntersectionConstructor) other).types.equals(types);
    }

    @Override
    public int hashCode() {
        return types.hashCode();
    }

    @Override
    public String toString() {
        // Kept in set order; kotlin-reflect sorts the types by text first.
        return (String) types.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(" & ", "{", "}"));
    }
}
