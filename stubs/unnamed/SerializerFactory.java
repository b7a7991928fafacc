package unnamed;

/** Stand-in for library functions merged under one name: compose-ui-geometry's Rect.roundToIntRect. */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static OffsetMapping W(Rect rect) {
        return new OffsetMapping(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
