package unnamed;

/** Stand-in for the suspend lambda that scrolls a lazy list to an item: scrollToItem(index), at once. */
public final class ScrollToIndexTask implements Function2 {
    private final ScrollableListState state;
    private final int index;

    public ScrollToIndexTask(ScrollableListState state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
