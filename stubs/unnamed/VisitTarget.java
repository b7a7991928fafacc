package unnamed;

/** Stand-in for what a TaggedHolder visitor visits (kotlin-reflect's visited element). */
public interface VisitTarget {
}
