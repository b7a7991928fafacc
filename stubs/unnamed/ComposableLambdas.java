package unnamed;

/** Stand-in for Compose's rememberComposableLambda under a second name, and Icons.Filled.Call. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SettingsConfig composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    private static ImageVector contact;

    public static SettingsConfig remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Icons.Filled.Call */
    public static ImageVector contactIcon() {
        if (contact == null) {
            // No path is added before build, so this icon draws nothing, unlike Material's
            // Icons.Filled.Call.
            contact = new ImageVectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return contact;
    }
}
