package unnamed;

/** Stand-in for the default registry that Defaults holds (library internal, origin unclear). */
public final class DefaultRegistry {
}
