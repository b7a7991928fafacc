package unnamed;

/** Stand-in for a kotlin-reflect property that can be copied under another owner. */
public interface PropertyCopy {
}
