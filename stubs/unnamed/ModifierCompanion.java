package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier. */
public final class ModifierCompanion extends ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
