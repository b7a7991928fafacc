package unnamed;

/** Stand-in for profileinstaller's DiagnosticsCallback: l is a diagnostic, n a result code with its data. */
public interface ce {
    void l();

    void n(int code, Object data);
}
