package unnamed;

/**
 * Stand-in for Compose's arrangements and alignments, which the code declares under each other's
 * names: a placement along an axis, kept by name; nothing is placed here.
 */
public final class Arrangement implements VerticalArrangement, HorizontalArrangement, HorizontalAlignment, VerticalAlignment, BoxAlignment, Alignment, RowArrangement, VerticalAlign {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
