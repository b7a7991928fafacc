package unnamed;

/** Stand-in for the base class of PlaceholderDelegate (library internal, origin unclear). */
public abstract class PlaceholderBase {
}
