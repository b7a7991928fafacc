package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin-stdlib's emptyMap(). */
public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}
