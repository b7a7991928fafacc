package unnamed;

/** Stand-in for Ktor's StringValuesBuilder: appendAll appends values under a name. */
public interface StringValuesBuilder {
    void appendAll(String name, Iterable<String> values);
}
