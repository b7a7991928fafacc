package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for compose-ui's SemanticsConfiguration under the type that NodeApplier declares: its properties by key. */
public final class SemanticsConfig {
    public final Map properties = new HashMap();
}
