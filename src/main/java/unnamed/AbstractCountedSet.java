/*
 * A set whose size() cannot be overridden and always returns whatever the subclass's computeSize()
 * reports.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, CountedCollection {
    public AbstractCountedSet() {}

    @Override  // java.util.AbstractCollection
    public final int size() {
        return this.computeSize();
    }

    public abstract int computeSize();

    public AbstractCountedSet(int ignored) {}
}
