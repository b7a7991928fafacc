package unnamed;

/** Stand-in for compose-ui-graphics' DrawScope: M drawRect, W drawPath, y drawRoundRect. */
public interface DrawTarget {
    void M(long color, long topLeft, long size, int mask);

    void W(PathRef path, long color, FillStyle style);

    void y(long color, long topLeft, long size, long cornerRadius);

    LayoutDirection getLayoutDirection();

    long getSize();

    CheckoutContext getDrawContext();
}
