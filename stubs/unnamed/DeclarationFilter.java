package unnamed;

/** Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter. */
public interface DeclarationFilter {
    boolean isFunctionAvailable(ClassDescriptorRef descriptor, FunctionDescriptorRef function);
}
