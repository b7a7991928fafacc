package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin-stdlib's EmptySet under an R8 name. */
public final class en0 {
    public static final Set h = Collections.emptySet();
}
