package unnamed;

/** Stand-in for kotlin-reflect's SimpleType: the declaration its constructor names, if any. */
public class SimpleType extends KotlinType {
    private final DeclarationDescriptor declaration;

    public SimpleType(Class<?> javaClass, DeclarationDescriptor declaration) {
        super(javaClass);
        this.declaration = declaration;
    }

    public DeclarationDescriptor getDeclarationDescriptor() {
        return declaration;
    }
}
