package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe: the containers' names and the class's, dotted. */
public final class ClassNameUtils {
    private ClassNameUtils() {
    }

    public static FqName fqNameOf(DeclarationDescriptor declaration) {
        String name = declaration.getName().identifier;
        return new FqName(new QualifiedName(declaration.container == null ? name : fqNameOf(declaration.container).value.name + "." + name));
    }
}
