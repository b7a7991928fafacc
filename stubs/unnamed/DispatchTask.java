package unnamed;

/** Stand-in for the R8-merged suspend lambda under this name; kind 10 completes a pending request in its coroutine. */
public final class DispatchTask implements Function2 {
    private final PendingRequest request;
    private final DescriptorDelegate descriptor;

    public DispatchTask(PendingRequest request, DescriptorDelegate descriptor, CancelHandle handle, Object completion, byte kind) {
        this.request = request;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        request.complete(descriptor);
        return kotlin.Unit.INSTANCE;
    }
}
