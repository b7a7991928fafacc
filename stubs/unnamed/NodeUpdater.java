package unnamed;

/** Stand-in for Compose's Updater.set under the name that TaggedComposeLambda uses, and Icons.Filled.Send. */
public final class NodeUpdater {
    private static ImageVector request;

    private NodeUpdater() {
    }

    public static void set(Composer composer, ComposeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static ImageVector requestIcon() {
        if (request == null) {
            // Built with no path, so the icon is empty, unlike Compose's Send.
            request = new ImageVectorBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return request;
    }
}
