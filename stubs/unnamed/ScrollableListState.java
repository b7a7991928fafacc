package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for compose-foundation's LazyListState as its semantics use it: the items, the scope scrolls run in, the first visible item. */
public final class ScrollableListState {
    public final Function0 itemProvider;
    private final CoroutineScope scope;
    public int firstVisibleItemIndex;

    public ScrollableListState(Function0 itemProvider, CoroutineScope scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
