package unnamed;

/** Stand-in for compose-runtime's structuralEqualityPolicy(). */
public final class PolicyConstants {
    public static final UpdatePolicy STRUCTURAL = new UpdatePolicy() {
    };

    private PolicyConstants() {
    }
}
