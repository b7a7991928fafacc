package unnamed;

/** Stand-in for compose-ui's content-capture manager: the view, its callback and the ids it tracks. */
public final class ContentCaptureTracker {
    public ComposeHostView view;
    public ContentCaptureCallback callback;
    public final IdSet trackedIds = new IdSet();
}
