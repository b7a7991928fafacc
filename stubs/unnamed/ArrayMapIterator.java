package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's IndexBasedArrayIterator over an ArrayMap; kind 1 walks the values. */
public final class ArrayMapIterator implements Iterator<Object> {
    private final ArrayMap map;
    private int index;

    /**
     * kind is ignored; any kind walks the values.
     */
    public ArrayMapIterator(ArrayMap map, byte kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.valueAt(index++);
    }

    @Override
    public void remove() {
        map.removeAt(--index);
    }
}
