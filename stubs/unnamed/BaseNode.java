package unnamed;

/** Stand-in for Kotlin's Lambda: the base of compiled lambda classes, with their arity. */
public abstract class BaseNode {
    protected BaseNode(int arity) {
    }
}
