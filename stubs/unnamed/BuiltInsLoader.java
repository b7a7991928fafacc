package unnamed;

/** Stand-in for kotlin-reflect's BuiltInsLoader service (none is registered here). */
public interface BuiltInsLoader {
}
