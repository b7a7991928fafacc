package unnamed;

/** Stand-in for Compose's Spacer under the name that TaggedComposeLambda uses. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(UiComposer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }
}
