package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeConstructorMarker under the name TaggedHolder uses, with the
 * TypeConstructor members it reads; the type model has no declarations, so by default there are none.
 */
public interface ConstructorRef {
    default ClassifierDecl getDeclaration() {
        return null;
    }

    default List getParameters() {
        return Collections.emptyList();
    }
}
