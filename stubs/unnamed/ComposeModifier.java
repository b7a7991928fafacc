package unnamed;

/**
 * Stand-in for Compose's Modifier: a chain of elements, newest first. Only the semantic elements
 * (testTag, clickable) carry something; the others leave the chain as it was. Companions and
 * plain elements are empty chains.
 */
public class ComposeModifier implements Modifier, UiModifier {
    static final Object TEST_TAG = "testTag";
    static final Object CLICK = "click";
    static final Object SELECTED = "selected";
    final ComposeModifier previous;
    final Object key;
    final Object value;

    public ComposeModifier() {
        this(null, null, null);
    }

    private ComposeModifier(ComposeModifier previous, Object key, Object value) {
        this.previous = previous;
        this.key = key;
        this.value = value;
    }

    /** then(other) */
    public ComposeModifier i(Object other) {
        return then(this, other);
    }

    /** selectable(selected, onClick): the node keeps both. */
    public static ComposeModifier selectable(Object modifier, boolean selected, Object onClick) {
        return with(with(modifier, SELECTED, selected), CLICK, onClick);
    }

    /** An element that carries nothing: the chain stays as it was. */
    static ComposeModifier plain(Object modifier) {
        // Padding, background, clip and similar elements are added to the chain in Compose; here
        // they add nothing, so only testTag, clickable and selectable leave a trace on a node.
        return (ComposeModifier) modifier;
    }

    static ComposeModifier with(Object modifier, Object key, Object value) {
        return new ComposeModifier((ComposeModifier) modifier, key, value);
    }

    /** testTag(tag): the node keeps its tag. */
    public static ComposeModifier testTag(Object modifier, String tag) {
        return with(modifier, TEST_TAG, tag);
    }

    /** clickable(onClick): the node keeps what a click runs. */
    public static ComposeModifier clickable(Object modifier, Object onClick) {
        return with(modifier, CLICK, onClick);
    }

    /** The elements of other after those of modifier. */
    static ComposeModifier then(Object modifier, Object other) {
        ComposeModifier next = (ComposeModifier) other;
        if (next == null || next.key == null && next.previous == null) {
            return plain(modifier);
        }
        return with(then(modifier, next.previous), next.key, next.value);
    }
}
