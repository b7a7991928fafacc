package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeSystemCommonBackendContext, as a type TypeSystemImpl is; and,
 * under the same name, compose-runtime's composition stack-trace parent that TaggedHolder reads.
 */
public interface TypeContext {
    /** The trace entries above this context; a context with no parent has none. */
    default List entriesFor(Integer index) {
        return Collections.emptyList();
    }
}
