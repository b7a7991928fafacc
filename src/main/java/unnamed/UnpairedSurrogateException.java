/*
 * Reports an unpaired surrogate, giving its index and the length in the message.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(StringConcat.joinInts(index, length, "Unpaired surrogate at index ", " of "));
    }
}
