package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for compose-runtime's MutableVector: an array with a size that grows as needed. */
public final class NodeArray {
    public Object[] content;
    public int j;
    /** j under the name that LayoutPhaseAction reads. */
    public int size;

    public NodeArray(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        d(j, List.of(element));
    }

    public void d(int index, List elements) {
        if (j + elements.size() > content.length) {
            content = Arrays.copyOf(content, Math.max(j + elements.size(), content.length * 2));
        }
        System.arraycopy(content, index, content, index + elements.size(), j - index);
        for (Object element : elements) {
            content[index++] = element;
        }
        j += elements.size();
        size = j;
    }

    public Object l(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, --j - index);
        size = j;
        content[j] = null;
        return element;
    }
}
