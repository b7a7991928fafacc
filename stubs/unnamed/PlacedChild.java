package unnamed;

/** Stand-in for compose-ui's Placeable: its measured size, and the position (a packed IntOffset) where it was placed. */
public class PlacedChild {
    public final int width;
    public final int height;
    public long position;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
