package unnamed;

/** Stand-in for a kotlin-reflect holder of a delegate descriptor. */
public interface DescriptorDelegate {
}
