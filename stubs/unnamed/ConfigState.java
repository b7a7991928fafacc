package unnamed;

/**
 * Stand-in for compose-foundation's LazyListState as rememberLazyListState makes it: the first
 * visible item and its scroll offset, and its Saver (a TaggedHolder that saves the two as a list
 * and restores a state from it).
 */
public final class ConfigState {
    public static final TaggedHolder saver = new TaggedHolder(
            (BinaryCallback) (scope, state) -> java.util.List.of(((ConfigState) state).firstVisibleItemIndex, ((ConfigState) state).firstVisibleItemScrollOffset),
            (UnaryCallback) saved -> new ConfigState((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)), (byte) 7);
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ConfigState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
