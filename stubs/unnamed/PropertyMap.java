package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap as semantics properties use it. */
public final class PropertyMap extends HashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return c(key);
    }
}
