/*
 * Error raised for an operation that is not implemented, carrying either a fixed default message
 * or one the caller gives.
 */
package unnamed;

public final class NotImplementedError extends Error {

    public NotImplementedError(int dummy) {
        this("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
