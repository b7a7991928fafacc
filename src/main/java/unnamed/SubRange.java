/*
 * Holds an immutable start and size over a source. The constructor rejects a negative start and a
 * size of zero or less; for example, size 0 fails.
 */
package unnamed;

public final class SubRange {

    public final int startIndex;

    public final int size;

    public final CheckoutContext source;

    public SubRange(int startIndex, int size, CheckoutContext source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Bounds.fail(StringConcat.concat("startIndex should be >= 0, but was ", startIndex));
            // If Bounds.fail returns, throw null still aborts construction with
            // NullPointerException.
            throw null;
        }
        if (size <= 0) {
            Bounds.fail(StringConcat.concat("size should be >0, but was ", size));
            throw null;
        }
    }
}
