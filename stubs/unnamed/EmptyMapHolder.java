package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's emptyMap(): no alignment lines. */
public final class EmptyMapHolder {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
