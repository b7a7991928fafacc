package unnamed;

/** Stand-in for library functions merged under one name: Compose's Offset(x, y), kotlinx-io's Segment.indexOf and Kotlin's createFailure. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** The index, counted from the segment's first byte, of value in [start, end), or -1. */
    public static int H(BufferSegment segment, byte value, int start, int end) {
        for (int index = start; index < end; index++) {
            if (segment.a[segment.b + index] == value) {
                return index;
            }
        }
        return -1;
    }

    /** Kotlin's Result failure: the value a continuation is resumed with when its work failed. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin-reflect's KotlinType.builtIns: the model's types all use the default built-ins. */
    public static KotlinBuiltIns builtInsOf(ClosedRangeType type) {
        // type is ignored, unlike kotlin-reflect, where a type's builtIns come from its
        // constructor's descriptor.
        return (KotlinBuiltIns) DefaultBuiltIns.Instance.getValue();
    }
}
