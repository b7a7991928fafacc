package unnamed;

/** Stand-in for Compose's MutableState under the name that OrderStatusRenderer uses. */
public interface MutableValueState extends ValueState {
}
