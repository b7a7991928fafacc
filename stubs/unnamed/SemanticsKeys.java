package unnamed;

/** Stand-in for the semantics key that content capture tracks. */
public final class SemanticsKeys {
    public static final SemanticsKey TRACKED = new SemanticsKey("ContentDataType");

    private SemanticsKeys() {
    }
}
