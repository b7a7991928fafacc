package unnamed;

/** Stand-in for a scope modifier of Compose (the column's weight) under a second name. */
public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }

    public static ComposeModifier a() {
        return BaseModifiers.base();
    }
}
