package unnamed;

/** Stand-in for the base class of EmptyVisitor (library internal, origin unclear). */
public abstract class PlatformBase {
}
