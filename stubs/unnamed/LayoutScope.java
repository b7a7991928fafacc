package unnamed;

/** Stand-in for the receiver scopes of Compose's content lambdas (ColumnScope, RowScope and the like). */
public final class LayoutScope implements ItemRowScope, ColumnScope, Scope, CardScope, ListItemScope, ContentScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
