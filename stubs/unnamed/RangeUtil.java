package unnamed;

/** Stand-in for library functions merged under one name: Compose's packInts (two ints in a long) and collectAsState. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }

    /** collectAsState(): a remembered state that the flow's values go into while it stays composed. */
    public static MutableRecordHolder collectState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.INSTANCE) {
            MutableRecordHolder holder = new MutableRecordHolder(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            holder.collection = FlowCollectionKt.collectInto(composer.host.scope, flow, holder);
            composer.updateRememberedValue(holder);
            state = holder;
        }
        return (MutableRecordHolder) state;
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        // When min exceeds max this gives min, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }
}
