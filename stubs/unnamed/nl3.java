package unnamed;

import com.google.crypto.tink.config.TinkFips;

/** Stand-in for Tink's TinkFipsUtil: a() is useOnlyFips. */
public final class nl3 {
    private nl3() {
    }

    public static boolean a() {
        return TinkFips.useOnlyFips();
    }
}
