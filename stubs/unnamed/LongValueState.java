package unnamed;

/** Stand-in for compose-runtime's MutableLongState, a state whose value is a long. */
public interface LongValueState extends Disposable {
}
