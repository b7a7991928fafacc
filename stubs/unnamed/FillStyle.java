package unnamed;

/** Stand-in for compose-ui-graphics' DrawStyle: a is Fill. */
public final class FillStyle {
    public static final FillStyle a = new FillStyle();

    private FillStyle() {
    }
}
