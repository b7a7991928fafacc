package unnamed;

/** Stand-in for Ktor's StringValues: names gives the names. */
public interface StringValues {
    /**
     * Ktor's StringValues.names() gives a Set<String>; here it is typed Set<Integer>.
     */
    java.util.Set<Integer> names();
}
