package unnamed;

/** Stand-in for compose-ui's SemanticsActions: ScrollByOffset. */
public final class SemanticsActions {
    public static final SemanticsKey e = new SemanticsKey("ScrollByOffset");

    private SemanticsActions() {
    }
}
