package unnamed;

/** Stand-in for compose-runtime's ValueHolder: how a CompositionLocal's value is had from the locals. */
public interface ValueHolder {
    Object compute(CompositionLocalMap locals);
}
