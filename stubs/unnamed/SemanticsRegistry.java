package unnamed;

/** Stand-in for compose-ui's SemanticsPropertiesKt: its delegated properties (not read here) and the role setter. */
public final class SemanticsRegistry {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[3];

    private SemanticsRegistry() {
    }

    /** role = Role(value) */
    public static void setRole(SemanticsConfiguration configuration, int role) {
        configuration.set(SemanticsProperties.role, new RoleValue(role));
    }
}
