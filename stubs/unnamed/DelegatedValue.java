package unnamed;

/**
 * Stand-in for the value over a link that intersectTypes makes under DebugFlags (library internal,
 * origin unclear): i is its item.
 */
public final class DelegatedValue extends AbstractValue {
    public Item i;

    public DelegatedValue(ValueLink link, Object extra, boolean flag) {
    }
}
