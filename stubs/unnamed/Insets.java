package unnamed;

/** Stand-in for Compose's WindowInsets and PaddingValues: four sides in dp. */
public class Insets implements ContentPadding, Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
