package unnamed;

import java.util.Map;

/** Stand-in for an R8 outline of Kotlin's map cast: H gives the map itself. */
public final class p12 {
    private p12() {
    }

    public static Map<?, ?> H(Map<?, ?> map) {
        return map;
    }
}
