package unnamed;

/** Stand-in for the library error that ValueConverter's mode 7 throws: the operation is not supported. */
public final class UnsupportedValueException extends UnsupportedOperationException {
    public UnsupportedValueException(int code) {
        super();
    }
}
