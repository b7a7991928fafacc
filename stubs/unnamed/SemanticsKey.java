package unnamed;

/** Stand-in for compose-ui's SemanticsPropertyKey, named after the property. */
public final class SemanticsKey {
    /**
     * The name is not kept here, unlike Compose's SemanticsPropertyKey, which stores it.
     */
    public SemanticsKey(String name) {
    }
}
