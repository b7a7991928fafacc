package unnamed;

/** Stand-in for compose-ui-graphics' Outline.Rectangle: a is the rectangle. */
public final class RectOutline extends Outline {
    public Rect a;
}
