package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor as OrderingKey ranks it: its name and containing declaration. */
public class DeclarationDescriptor implements NamedDeclaration {
    public final DeclarationDescriptor container;
    private final Name name;

    public DeclarationDescriptor(DeclarationDescriptor container, String name) {
        this.container = container;
        this.name = new Name(name);
    }

    @Override
    public Name getName() {
        return name;
    }
}
