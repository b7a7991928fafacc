package unnamed;

/** Stand-in for compose-ui-text's FontWeight: a weight from 1 to 1000. */
public final class FontWeight {
    public static final Object Companion = new Object();
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
