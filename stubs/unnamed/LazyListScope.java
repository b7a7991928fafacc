package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope and LazyColumn: every item is composed, in a column, in a
 * group of its index; nothing scrolls here. An item is scoped content (item scope, composer, changed).
 */
public final class LazyListScope {
    private final List<Object> items = new ArrayList<>();

    public void item(Object content) {
        items.add(content);
    }

    public static void column(Object modifier, ValueTransform content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.transform(scope);
        composer.startNode(-1024203442, "list", modifier);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startGroup(index);
            SettingsConfig.call(scope.items.get(index), LayoutScope.INSTANCE, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
