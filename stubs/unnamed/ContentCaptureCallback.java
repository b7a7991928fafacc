package unnamed;

/** Stand-in for the content-capture session's node appeared / disappeared call. */
public interface ContentCaptureCallback {
    void onNodeChanged(ComposeHostView view, int semanticsId, boolean appeared);
}
