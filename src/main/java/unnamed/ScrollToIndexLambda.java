/*
 * Acts as a callback over a ScrollableListState and rereads the item list from its itemProvider on
 * every call instead of keeping it. The lookup mode scans keys in index order. The scroll mode
 * checks bounds before any scrolling, then launches a task on the state's scope and returns TRUE.
 */
package unnamed;

/**
 * Mode 0 returns the index of the item whose key equals the argument (or -1);
 * any other mode scrolls the list state to the given index.
 */
public final class ScrollToIndexLambda extends BaseNode implements ValueTransform {
    public final byte mode;
    public final ScrollableListState state;

    public ScrollToIndexLambda(ScrollableListState state, byte mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object transform(Object value) {
        byte mode = this.mode;
        ScrollableListState scrollState = this.state;
        switch (mode) {
            case 0:
                {
                    LazyListItems layoutInfo = (LazyListItems) scrollState.itemProvider.invoke();
                    int size = layoutInfo.getItemCount();

                    // Linear scan where the first matching key wins; getKey must not return null,
                    // since equals is called on its result.
                    for (int i = 0; i < size; ++i) {
                        if (layoutInfo.getKey(i).equals(value)) {
                            return i;
                        }
                    }

                    return -1;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    LazyListItems layoutInfo = (LazyListItems) scrollState.itemProvider.invoke();
                    // With 5 items only indices 0 to 4 pass; 5 or -1 throws
                    // IllegalArgumentException with a message that holds the index and the item
                    // count.
                    if (index < 0 || index >= layoutInfo.getItemCount()) {
                        String message = StringConcat.startBuilder(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                                .append(layoutInfo.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Nothing here waits on the task; Boolean.TRUE only reports that the index
                    // passed the bounds check and the task was launched.
                    CoroutineLauncher.launch(scrollState.getScope(), null, new ScrollToIndexTask(scrollState, index, null), 3);
                    return Boolean.TRUE;
                }
        }
    }
}
