package unnamed;

/** Stand-in for kotlin-reflect's ClassifierDescriptor. */
public interface ClassifierRef {
}
