package unnamed;

import kotlin.Unit;

/**
 * Stand-in for two of Material 3's contents: tag 13 is NavigationBar's row, which holds the items
 * (the content, with a row scope); tag 14 is a navigation item's indicator, which draws nothing here.
 */
public final class ContentLambda implements Function2 {
    private final Object second;
    private final byte tag;

    public ContentLambda(Object first, Object second, byte tag) {
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (tag == 13) {
            Composer composer = (Composer) composerArg;
            composer.startNode(-1301006420, "row", null);
            ((SettingsConfig) second).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
