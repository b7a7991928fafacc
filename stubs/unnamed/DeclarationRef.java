package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor as a scope returns it: its name. */
public interface DeclarationRef {
    SymbolName getName();
}
