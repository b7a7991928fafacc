package unnamed;

/** Stand-in for compose-ui's SemanticsProperties: Disabled and VerticalScrollAxisRange. */
public final class SemanticsProperties {
    public static final SemanticsKey i = new SemanticsKey("Disabled");
    public static final SemanticsKey u = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
