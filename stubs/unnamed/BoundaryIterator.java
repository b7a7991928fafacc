package unnamed;

/** Stand-in for the word BreakIterator that compose-ui's word-boundary moves use, handed on to java.text. */
public final class BoundaryIterator {
    public final java.text.BreakIterator iterator;

    public BoundaryIterator(java.text.BreakIterator iterator) {
        this.iterator = iterator;
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
