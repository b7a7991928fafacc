package unnamed;

/** Stand-in for the R8-merged lambda class under this name; kind 19 is a completion handler of a pending request. */
public final class DispatchCallback {
    public DispatchCallback(PendingRequest request, DescriptorDelegate descriptor, byte kind) {
    }
}
