package unnamed;

/** Stand-in for compose-ui-text's list of resolved typefaces that a span keeps alive: a value and the list before it. */
public final class ResultNode {
    public final Object value;
    public final ResultNode previous;

    public ResultNode(Object value, ResultNode previous) {
        this.value = value;
        this.previous = previous;
    }
}
