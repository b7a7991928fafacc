package unnamed;

/** Stand-in for a scope modifier of Compose (the column's weight) that changes nothing here. */
public final class BaseModifiers {
    private BaseModifiers() {
    }

    public static ComposeModifier base() {
        return ModifierCompanion.INSTANCE;
    }
}
