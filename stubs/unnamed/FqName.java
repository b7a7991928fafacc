package unnamed;

/** Stand-in for kotlin-reflect's FqName as getFqNameSafe gives it: value is its unsafe form. */
public final class FqName {
    public final QualifiedName value;

    public FqName(QualifiedName value) {
        this.value = value;
    }
}
