package unnamed;

/** Stand-in for Kotlin's Lambda (a function object of a given arity), which it hands on to. */
public abstract class BaseNode extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseNode(int arity) {
        super(arity);
    }
}
