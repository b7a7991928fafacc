package unnamed;

/** Stand-in for the named thing that ClassNameProvider is (library internal, origin unclear). */
public interface NameProvider {
    String getName();
}
