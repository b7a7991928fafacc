package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin-stdlib's set builder's `build`: the finished, read-only set. */
public final class SetOps {
    private SetOps() {
    }

    public static Set<String> build(TableNameSet builder) {
        return Collections.unmodifiableSet(builder);
    }
}
