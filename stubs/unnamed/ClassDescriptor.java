package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor: a declaration of a class kind. */
public class ClassDescriptor extends DeclarationDescriptor {
    public final ClassKind kind;

    public ClassDescriptor(DeclarationDescriptor container, String name, ClassKind kind) {
        super(container, name);
        this.kind = kind;
    }
}
