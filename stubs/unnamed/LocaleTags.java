package unnamed;

/** Stand-in for compose-ui-text's platform locale delegate, whose instance is only checked. */
public final class LocaleTags {
    public static final LocaleTags INSTANCE = new LocaleTags();

    private LocaleTags() {
    }
}
