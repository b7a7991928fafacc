package unnamed;

/** Stand-in for Compose's Spacer: an empty node. */
public final class QualifiedSpacer {
    private QualifiedSpacer() {
    }

    public static void spacer(Composer composer, Object modifier) {
        composer.leaf("spacer", modifier);
    }
}
