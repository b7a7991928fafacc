package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl under the name DeclaresDefaultValueProperty extends. */
public abstract class FunctionRef extends FunctionReferenceBase {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
