package unnamed;

/** Stand-in for compose-ui's Placeable under the type that PlacedContent declares. */
public class MeasuredItem extends PlacedChild {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
