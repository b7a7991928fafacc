package unnamed;

import java.util.logging.Logger;

/** Stand-in for Tink's MacWrapper constants: the byte legacy keys append to the data, and its logger. */
public final class MacConstants {
    public static final byte[] LEGACY_SUFFIX = {0};
    public static final Logger LOGGER = Logger.getLogger("MacWrapper");

    private MacConstants() {
    }
}
