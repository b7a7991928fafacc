package unnamed;

/** Stand-in for library members merged under one name: Compose's BorderStroke; and an app content under it. */
public final class ComposeShared {
    public static final Object buttonContent = AppComposables.goBack;

    private ComposeShared() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
