package unnamed;

/** Stand-in for a library value renderer: its table, and read and write, which read and write a value by key. */
public abstract class ValueRenderer {
    public Object table;

    public abstract Object read(ValueKey key, String name);

    public abstract String write(ValueKey key, Object value);
}
