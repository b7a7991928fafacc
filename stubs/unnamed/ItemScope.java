package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the scope that ItemCache binds its item to (library internal, origin unclear): a key,
 * a state, and the items made in it. Scope stands for Compose's LazyItemScope, hence another name.
 */
public final class ItemScope {
    public final Object key;
    public final Object state;
    public final List<Object> items = new ArrayList<>();

    public ItemScope(Object key, Object state) {
        this.key = key;
        this.state = state;
    }

    public Object getKey() {
        return key;
    }

    public Object getState() {
        return state;
    }
}
