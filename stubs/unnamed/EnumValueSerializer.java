package unnamed;

/** Stand-in for kotlinx-serialization's EnumSerializer, made from the serial name and the values. */
public final class EnumValueSerializer implements ValueSerializer {
    /**
     * Both arguments are ignored, while EnumSerializer builds its descriptor from them.
     */
    public EnumValueSerializer(String serialName, Enum[] values) {
    }
}
