package unnamed;

/** Stand-in for compose-ui-text's TextIndent: the first line's and the rest's indent, as packed TextUnits. */
public final class TextIndentation {
    public final long firstLine;
    public final long restLine;

    public TextIndentation(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
