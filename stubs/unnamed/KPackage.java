package unnamed;

/** Stand-in for kotlin-reflect's FqName as a package name. */
public final class KPackage extends QualifiedName {
    public KPackage(String name) {
        super(name);
    }
}
