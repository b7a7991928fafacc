package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's FunctionDescriptor: its type parameters, return type and extension receiver. */
public class FunctionDescriptor extends DeclarationDescriptor {
    private final List typeParameters;
    private final KotlinType returnType;
    private final KotlinType extensionReceiver;

    public FunctionDescriptor(String name, List typeParameters, KotlinType returnType, KotlinType extensionReceiver) {
        super(null, name);
        this.typeParameters = typeParameters;
        this.returnType = returnType;
        this.extensionReceiver = extensionReceiver;
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    public KotlinType getReturnType() {
        return returnType;
    }

    public KotlinType getExtensionReceiver() {
        return extensionReceiver;
    }
}
