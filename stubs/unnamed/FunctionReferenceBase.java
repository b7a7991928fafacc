package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl: arity, owner, name, JVM signature and flags. (The real
 * class implements kotlin.Function raw, so it cannot be joined with the Function1 stand-in.)
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
