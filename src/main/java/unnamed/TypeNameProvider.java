/*
 * Value provider that resolves a child type under typeName through the context's type resolver. It
 * chooses the child by kind and wraps the result with StringHelpers.describeAs and a label.
 */
package unnamed;

public final class TypeNameProvider implements ValueProvider {
    public final byte kind;
    public final ResolutionContext context;
    public final QualifiedName typeName;
    
    public TypeNameProvider(ResolutionContext context, QualifiedName typeName, byte kind) {
        this.kind = kind;
        this.context = context;
        this.typeName = typeName;
    }
    
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        QualifiedName typeName = this.typeName;
        ResolutionContext context = this.context;
        // kind 0 resolves the KnownNames.COLLECTION child with the label "Collection". Every other
        // kind value resolves the child named "Array", so any unexpected kind ends up on the Array
        // branch.
        switch (kind) {
            case 0:
                return StringHelpers.describeAs(context.components.typeResolver().resolve(typeName.child(KnownNames.COLLECTION), context), "Collection");
            default:
                return StringHelpers.describeAs(context.components.typeResolver().resolve(typeName.childNamed("Array"), context), "Array");
        }
    }
}
