package unnamed;

/** Stand-in for Compose's semantics Role. */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
