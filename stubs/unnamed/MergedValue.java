package unnamed;

/** Stand-in for the value that intersectTypes makes of two unequal values (library internal, origin unclear). */
public final class MergedValue extends AbstractValue {
    public MergedValue(AbstractValue first, AbstractValue second, boolean approximate, Object extra) {
    }
}
