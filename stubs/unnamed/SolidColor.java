package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public final class SolidColor implements Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
