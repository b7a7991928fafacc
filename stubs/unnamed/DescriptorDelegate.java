package unnamed;

/** Stand-in for a kotlin-reflect holder of a delegate descriptor, also the value a pending request is completed with. */
public interface DescriptorDelegate {
}
