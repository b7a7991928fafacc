package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor: its index and upper bounds. */
public interface TypeParameterDecl extends ClassifierDecl, TypeParameterRef {
    int getIndex();

    java.util.List getUpperBounds();
}
