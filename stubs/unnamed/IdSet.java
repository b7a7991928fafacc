package unnamed;

import java.util.HashSet;

/** Stand-in for androidx.collection's MutableIntSet. */
public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean contains(int id) {
        return ids.contains(id);
    }

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}
