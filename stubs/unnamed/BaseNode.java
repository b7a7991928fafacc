package unnamed;

/** Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda): the base of compiled lambdas, with their arity. */
public abstract class BaseNode {
    public final int arity;

    public BaseNode(int arity) {
        this.arity = arity;
    }
}
