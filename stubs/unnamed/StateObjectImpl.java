package unnamed;

/** Stand-in for compose-runtime's StateObjectImpl, the base of the snapshot states. */
public abstract class StateObjectImpl {
}
