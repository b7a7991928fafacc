/*
 * KeyedEntries holding a mutable list of entries that starts empty, keyed by the single KeyType
 * built from this class.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeKeyedList implements KeyedEntries {
    public static final KeyType KEY = new KeyType(ReflectionAccess.factory.kotlinClass(TypeKeyedList.class));
    public final ArrayList entries = new ArrayList<>(0);

    public TypeKeyedList() {
    }

    @Override
    public final KeyType key() {
        return KEY;
    }
}
