package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor as a declaration filter sees it. */
public interface ClassDescriptorRef {
}
