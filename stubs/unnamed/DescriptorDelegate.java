package unnamed;

/** Stand-in for the value a pending request is completed with. */
public final class DescriptorDelegate {
}
