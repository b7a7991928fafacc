package unnamed;

/** Stand-in for compose-ui's SemanticsProperties: Disabled and VerticalScrollAxisRange. */
public final class SemanticsProperties {
    public static final SemanticsKey i = new SemanticsKey("Disabled");
    public static final SemanticsKey u = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey hovered = new SemanticsKey("IsHovered");
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType");

    private SemanticsProperties() {
    }
}
