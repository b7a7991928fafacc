package unnamed;

/** Stand-in for Compose's materializeModifier under the name that OrderSummaryContent uses. */
public final class ob0 {
    private ob0() {
    }

    public static ComposeModifier E(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
