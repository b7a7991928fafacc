package unnamed;

/** Stand-in for kotlin-reflect's FqName: a dotted name. */
public class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public QualifiedName child(SymbolName child) {
        return new QualifiedName(name + "." + child);
    }

    public QualifiedName childNamed(String child) {
        return child(SymbolName.identifier(child));
    }

    @Override
    public String toString() {
        return name;
    }
}
