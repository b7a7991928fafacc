package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for library functions merged under one name: Kotlin's equality and a coroutine Channel. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(String first, String second) {
        return Equality.areEqual(first, second);
    }

    /** A rendezvous channel; mask 7 leaves every parameter at its default. */
    public static StateCollector channel(int mask, Object unused) {
        // The mask is ignored, so this is always rendezvous.
        return new StateCollector(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }

    /** Tink's empty output prefix of raw keys. */
    public static final byte[] RAW_PREFIX = new byte[0];
}
