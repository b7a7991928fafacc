package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for an R8-merged iterator; kind 2 gives the one value of a SingleElementList. */
public final class SingleElementIterator implements Iterator {
    private final SingleElementList list;
    private boolean done;

    public SingleElementIterator(SingleElementList list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return list.get(list.index);
    }
}
