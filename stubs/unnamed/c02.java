package unnamed;

import java.util.Map;

/** Stand-in for an R8 outline: X looks the key up in the table. */
public final class c02 {
    private c02() {
    }

    public static Object X(Object table, kj1 key) {
        return ((Map<?, ?>) table).get(key);
    }
}
