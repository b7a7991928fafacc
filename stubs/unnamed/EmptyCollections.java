package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin-stdlib's emptyList(). */
public final class EmptyCollections {
    public static final List list = Collections.emptyList();

    private EmptyCollections() {
    }
}
