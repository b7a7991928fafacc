package unnamed;

/** Stand-in for the content lambda of a Column (ColumnScope, composer, changed flags). */
public interface ColumnContent extends ContentRenderer {}
