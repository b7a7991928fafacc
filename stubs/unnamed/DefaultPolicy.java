package unnamed;

/** Stand-in for the default policy that Defaults holds (library internal, origin unclear). */
public final class DefaultPolicy {
    public DefaultPolicy(Object base) {
    }
}
