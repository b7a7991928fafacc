package unnamed;

/** Stand-in for Ktor's StringValuesBuilder as TypedWrapper's URL parameter builder overrides it: O appends values, k lists the names. */
public interface in2 {
    void O(String name, Iterable<String> values);

    java.util.Set<Integer> k();
}
