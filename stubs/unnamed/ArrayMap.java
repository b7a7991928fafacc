package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's ArrayMap: keys and values in two lists, in the order put; size is their count. */
public final class ArrayMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object put(Object key, Object value) {
        // This is a linear search by equals; androidx's ArrayMap searches keys by hash, so its
        // order follows the hashes, not insertion.
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public int indexOfValue(Object value) {
        return values.indexOf(value);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
        size--;
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
