package unnamed;

/** Stand-in for Ktor's ParametersBuilder as TypedWrapper's URL parameter builder overrides it: appendAll appends values, names lists the names. */
public interface ParametersBuilder extends StringValuesBuilder {
    java.util.Set<Integer> names();
}
