package unnamed;

/** Stand-in for a pending request (a continuation that waits for it): complete gives it its value. */
public final class PendingRequest {
    public DescriptorDelegate result;

    public void complete(DescriptorDelegate value) {
        result = value;
    }
}
