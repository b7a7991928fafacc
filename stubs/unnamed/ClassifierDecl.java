package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptor as a type constructor's declaration. */
public interface ClassifierDecl extends ClassifierRef {
}
