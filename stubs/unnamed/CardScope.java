package unnamed;

/** Stand-in for Compose's ColumnScope of a Card. */
public interface CardScope {}
