package unnamed;

/** Stand-in for Compose's materializeModifier under its file's name. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier materializeModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
