/*
 * Read-only list of size 1 whose one element sits at a stored index; set always throws
 * IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementList extends BaseList {
    public final Element container;

    public final int index;

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final void set(int index, Element element) {
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int index) {
        // Only the stored index yields the element. With index 3, get(3) returns container and
        // get(0) returns null, and there is no bounds check.
        return index == this.index ? this.container : null;
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this, (byte) 2);
    }

    public SingleElementList(int index, Element container) {
        this.container = container;
        this.index = index;
    }
}
