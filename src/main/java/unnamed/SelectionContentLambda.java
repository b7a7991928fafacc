/*
 * Composes the held column content in the shared LayoutScope with 0 as its changed flags, and
 * returns whatever that content returns.
 */
package unnamed;

/** A selection choice's content: the column it holds. */
public final class SelectionContentLambda implements Function2 {
    private final ColumnContent content;

    public SelectionContentLambda(ColumnContent content, RecordHolder selection, byte tag) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.render(LayoutScope.INSTANCE, composer, 0);
    }
}
