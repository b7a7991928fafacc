package unnamed;

import java.util.HashSet;

/** Stand-in for androidx.collection's MutableIntSet: the ids of the hovered nodes. */
public final class Observer extends HashSet<Integer> {
}
