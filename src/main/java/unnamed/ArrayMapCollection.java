/*
 * Presents the values of an ArrayMap as a java.util.Collection that reads and writes straight
 * through to the map. Lookups use indexOfValue, removals call removeAt on the map, and clear
 * empties the whole map. add and addAll always throw UnsupportedOperationException. Size,
 * emptiness and membership are read from the map on every call, so changes made through the map
 * show up here at once.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapCollection implements Collection {
    public final ArrayMap backingMap;

    public ArrayMapCollection(ArrayMap arrayMap) {
        this.backingMap = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A value counts as present when indexOfValue returns a non-negative index.
        return this.backingMap.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.backingMap, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.backingMap;
        int index = arrayMap.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        arrayMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.backingMap;
        int size = arrayMap.size;
        int i = 0;
        boolean z = false;
        // After each removal, i and size both step back by one, so the same slot is tested again
        // with whatever entry the map now holds there. For example, with values a, b, c and a
        // collection containing a, a is removed at index 0 and then index 0 is checked again
        // against a size of 2.
        while (i < size) {
            if (collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.backingMap;
        int size = arrayMap.size;
        int i = 0;
        boolean z = false;
        // Same walk as removeAll with the test inverted: entries whose value is not in the given
        // collection are removed.
        while (i < size) {
            if (!collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.backingMap.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArrayMap arrayMap = this.backingMap;
        int size = arrayMap.size;
        // An array that is too short is replaced by a new one of the same component type and exact
        // size, and the caller's array is left untouched.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMap.valueAt(i);
        }
        // When the array is longer than needed, the slot just after the last value is set to null.
        // For size 2 and length 5, values fill indexes 0 and 1, index 2 becomes null, and indexes
        // 3 and 4 keep their old contents.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap arrayMap = this.backingMap;
        int size = arrayMap.size;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMap.valueAt(i);
        }
        return objArr;
    }
}
