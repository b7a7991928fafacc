/*
 * A read-only map entry that also links to the next and previous nodes. Its key and value are
 * fixed at construction. setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class MapEntryNode implements Map.Entry {
    public final Key key;
    public MapEntryNode next;
    public MapEntryNode prev;
    public final Value value;

    public MapEntryNode(Key key, Value value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override  // java.util.Map$Entry
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        // The key is compared with equals, but the value by reference. Two entries with equal but
        // distinct values are therefore unequal.
        if((other instanceof MapEntryNode) && (this.key.equals(((MapEntryNode)other).key)) && this.value == ((MapEntryNode)other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override  // java.util.Map$Entry
    public final int hashCode() {
        // XOR of the value and key hashes, so the result does not depend on which comes first.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
