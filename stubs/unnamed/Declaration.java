package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor: its containing declaration. */
public interface Declaration {
    Declaration getParent();

    boolean declaresDefaultValue();
}
