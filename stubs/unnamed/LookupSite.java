package unnamed;

/** Stand-in for kotlin-reflect's LookupLocation. */
public interface LookupSite {
}
