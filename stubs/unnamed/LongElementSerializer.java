package unnamed;

/** Stand-in for kotlinx-serialization's built-in Long serializer as LongArrayCodec names it (see LongSerializer). */
public final class LongElementSerializer implements Descriptor {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }
}
