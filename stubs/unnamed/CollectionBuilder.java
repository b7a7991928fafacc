package unnamed;

/** Stand-in for the builder a collection serializer decodes into: size counts the values so far, build gives the result. */
public interface CollectionBuilder {
    int size();

    Object build();
}
