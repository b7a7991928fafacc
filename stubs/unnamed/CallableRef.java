package unnamed;

/** Stand-in for kotlin-reflect's CallableDescriptor: a named member with a return type (a Java class in the model). */
public interface CallableRef extends DeclarationRef {
    Class getReturnType();
}
