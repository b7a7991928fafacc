package unnamed;

/** Stand-in for kotlin-reflect's JavaElement. */
public interface SourceRef {
}
