package unnamed;

/** Stand-in for kotlin-reflect's VariableDescriptor. */
public class VariableDescriptor extends DeclarationDescriptor {
    public VariableDescriptor(DeclarationDescriptor container, String name) {
        super(container, name);
    }
}
