package unnamed;

/** Stand-in for Compose's Modifier companion under the name that BottomNavContent uses. */
public final class ComposeModifierCompanion extends ComposeModifier {
    public static final ComposeModifierCompanion INSTANCE = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
    }
}
