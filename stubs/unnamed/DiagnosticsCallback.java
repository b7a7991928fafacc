package unnamed;

/** Stand-in for profileinstaller's DiagnosticsCallback: a diagnostic, or a result code with its data. */
public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
