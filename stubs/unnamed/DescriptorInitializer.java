package unnamed;

/** Stand-in for the lambda that builds the descriptor of kotlinx-serialization's Unit serializer: an object without elements. */
public final class DescriptorInitializer implements Function0 {
    public DescriptorInitializer(SerialDescriptorHolder serializer) {
    }

    @Override
    public Object invoke() {
        return new PrimitiveSerialDescriptor("kotlin.Unit");
    }
}
