package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectList: content holds size elements. */
public final class ChangeList {
    public Object[] content;
    public int size;

    public ChangeList(int capacity) {
        content = new Object[capacity];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }
}
