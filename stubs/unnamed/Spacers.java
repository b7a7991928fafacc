package unnamed;

/** Stand-in for Compose's Spacer under the name that CartContent uses. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }
}
