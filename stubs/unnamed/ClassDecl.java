package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor as a type constructor's declaration. */
public interface ClassDecl extends ClassifierDecl, ClassDescriptorRef {
}
