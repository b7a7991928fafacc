/*
 * Iterates the longs from first to last inclusive, one step at a time, returning boxed values;
 * removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, RangeIteratorBase {
    public final long finalElement;
    public boolean hasNext;
    public long next;

    public LongRangeIterator(long first, long last) {
        this.finalElement = last;
        boolean z = first <= last;
        this.hasNext = z;
        // An empty range (first greater than last) starts with hasNext false and next parked at
        // last, so a call to next reports no element.
        this.next = !z ? last : first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        long current = this.next;
        // Reaching last clears hasNext instead of incrementing, so the counter never passes last,
        // even when last is Long.MAX_VALUE.
        if (current == this.finalElement) {
            if (!this.hasNext) {
                Reporter.noSuchElement();
                return null;
            }
            this.hasNext = false;
        } else {
            this.next = 1L + current;
        }
        return Long.valueOf(current);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
