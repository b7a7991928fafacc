package unnamed;

import java.util.List;

/** Stand-in for compose-foundation's LazyLayoutItemProvider: the keys of the items. */
public final class LazyListItems {
    private final List keys;

    public LazyListItems(List keys) {
        this.keys = keys;
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
