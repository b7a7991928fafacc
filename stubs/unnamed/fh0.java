package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for an R8-named holder of a default set. */
public final class fh0 {
    public static final Set b = Collections.emptySet();
}
