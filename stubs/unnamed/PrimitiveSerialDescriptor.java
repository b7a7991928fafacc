package unnamed;

/** Stand-in for kotlinx-serialization's descriptor of a type without elements (a primitive or a list). */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final String serialName;

    public PrimitiveSerialDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        // Lists also report zero here, unlike kotlinx-serialization, whose list descriptors have
        // one element.
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public int indexOf(String name) {
        return UNKNOWN_NAME;
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }
}
