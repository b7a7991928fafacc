package unnamed;

/** Stand-in for Compose's Alignment companion. */
public final class Alignments {
    public static final Arrangement start = new Arrangement("Start");
    public static final Arrangement centered = new Arrangement("CenterHorizontally");
    public static final Arrangement end = new Arrangement("End");
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement centerVertically = new Arrangement("CenterVertically");
    public static final Arrangement center = new Arrangement("Center");
    public static final Arrangement topStart = new Arrangement("TopStart");

    private Alignments() {
    }
}
