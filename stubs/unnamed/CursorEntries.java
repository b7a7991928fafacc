package unnamed;

/** Stand-in for compose-runtime's stack-trace builder: the trace entry of the current group, its key. */
public final class CursorEntries {
    private CursorEntries() {
    }

    public static java.util.List collect(GroupCursor cursor, Integer index, int group, int key) {
        return java.util.Collections.singletonList(key);
    }
}
