package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under the name that CommerceUiKt uses. */
public final class Borders {
    private Borders() {
    }

    public static BorderStroke F(float width, long color) {
        return ComposeShared.border(width, color);
    }

    public static BorderStroke stroke(float width, long color) {
        return F(width, color);
    }

    public static BorderStroke of(float width, long color) {
        return F(width, color);
    }
}
