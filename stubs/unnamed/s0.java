package unnamed;

/** Stand-in for Ktor's StringValuesBuilder: O appends values under a name. */
public interface s0 {
    void O(String name, Iterable<String> values);
}
