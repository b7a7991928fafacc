package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx-serialization's SerializationException as the Unit serializer throws it. */
public final class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(String message) {
        super(message);
    }
}
