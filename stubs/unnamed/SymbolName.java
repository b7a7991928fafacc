package unnamed;

/** Stand-in for kotlin-reflect's Name: one simple name. */
public final class SymbolName {
    public final String name;

    private SymbolName(String name) {
        this.name = name;
    }

    public static SymbolName identifier(String name) {
        return new SymbolName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SymbolName && ((SymbolName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
