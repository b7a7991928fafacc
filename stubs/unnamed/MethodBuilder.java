package unnamed;

/**
 * Stand-in for kotlin-reflect's SignatureEnhancementBuilder.FunctionEnhancementBuilder: the parameters
 * and the return type (descriptor, qualifiers) that the signature's block adds; the return type is
 * void until set.
 */
public final class MethodBuilder {
    public final java.util.ArrayList parameters = new java.util.ArrayList();
    public IdPair returnType = new IdPair("V", null);
    public Object metadata;

    /**
     * Its arguments are dropped; kotlin-reflect keeps them.
     */
    public MethodBuilder(TaggedHolder owner, String name, String internalType) {
    }
}
