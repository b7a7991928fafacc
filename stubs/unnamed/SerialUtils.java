package unnamed;

/** Stand-in for library functions merged under one name: Room's CursorUtil.getColumnIndexOrThrow and
 * Compose's Spacer. */
public final class SerialUtils {
    private SerialUtils() {
    }

    public static int columnIndex(RowCursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void Spacer(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }

    /** The library composable that ComposableLambda restarts, with its saved arguments: here it shows its content. */
    public static void invokeContent(ComposeModifier modifier, ValueProvider valueProvider, State state, RecomposeScope scope, CompositionContext context,
            long offset, float fraction, SettingsConfig content, Composer composer, int changed) {
        SettingsConfig.call(content, composer, 0);
    }

    /** Compose's updateChangedFlags; nothing is skipped here, so the flags pass as they are. */
    public static int computeChanged(int flags) {
        return flags;
    }
}
