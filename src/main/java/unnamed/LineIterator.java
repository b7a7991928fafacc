/*
 * Splits a CharSequence into lines without their line breaks, counting "\n", "\r" and "\r\n" as
 * one break each. hasNext scans ahead once and caches the line end and the break length. next then
 * returns that line and moves position past the break. A text with no breaks gives one line, and a
 * trailing break gives a final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, RangeIteratorBase {
    public final CharSequence text;
    /**
     * 0 means not yet scanned, 1 means a line is ready, and 2 means the text is used up; a
     * non-zero state makes hasNext answer without scanning again.
     */
    public byte state;
    public int position;
    public int lineEnd;
    /**
     * Holds the break length after a scan, or -1 when the line ran to the end of the text; the
     * next hasNext sees the negative value and ends the iteration.
     */
    public int nextStart;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextStart = this.nextStart;
        // length of the line break: 2 for "\r\n", 1 for a single break, -1 when the text ends
        int delimiter = 2;
        if (nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.position;
        int length = text.length();
        while (true) {
            if (index >= length) {
                delimiter = -1;
                break;
            }
            char charAt = text.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following;
            // For "a\r\nb" the break at index 1 keeps length 2, while a lone '\r' or '\n' sets it
            // to 1.
            if (charAt != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                delimiter = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.nextStart = delimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int end = this.lineEnd;
            int start = this.position;
            // For "ab\ncd" the first call gives "ab" and moves position to 2 + 1 = 3, and the
            // second gives "cd" with break length -1. For "ab\n" the second call gives "".
            this.position = this.nextStart + end;
            return this.text.subSequence(start, end).toString();
        }
        // Past the end, Reporter.noSuchElement reports the error; the null is returned only if
        // that call returns.
        Reporter.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is always refused because the iterator only reads the text.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
