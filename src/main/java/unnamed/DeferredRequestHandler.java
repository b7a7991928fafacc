package unnamed;

public final class DeferredRequestHandler extends SaveableBase {
    public PendingRequest pendingRequest;
    public RequestSink sink;

    /**
     * Once attached, the request is completed inside a launched coroutine. Before that, it is
     * completed immediately within this call.
     */
    public final void dispatchRequest(PendingRequest request, DescriptorDelegate descriptor) {
        if (this.isAttached) {
            PendingRequestHolder holder = (PendingRequestHolder) ((ScopeHolder) scopeHolder()).context.get(ContextKeys.job);
            CancelHandle handle = null;
            // A callback is attached only when the scope's context holds a job-keyed holder.
            // Without one, the handle passed to the task stays null.
            if (holder != null) {
                handle = holder.attach(new DispatchCallback(request, descriptor, (byte) 19));
            }
            CoroutineLauncher.launch(scopeHolder(), null, new DispatchTask(request, descriptor, handle, null, (byte) 10), 3);
            return;
        }
        request.complete(descriptor);
    }

    @Override
    public final boolean canSave() {
        return false;
    }
}
