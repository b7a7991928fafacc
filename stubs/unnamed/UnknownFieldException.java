package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx-serialization's UnknownFieldException: a decoder gave an index the class lacks. */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
