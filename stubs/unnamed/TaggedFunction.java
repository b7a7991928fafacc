package unnamed;

/**
 * Stand-in for an R8-merged Function1 class (kind by byte); kind 25 is TypeParameterUpperBoundEraser's
 * erasure of one parameter, which needs declarations the type model does not hold.
 */
public final class TaggedFunction implements Function1 {
    public final Object owner;
    public final byte kind;

    public TaggedFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        throw new UnsupportedOperationException("not in the type model");
    }
}
