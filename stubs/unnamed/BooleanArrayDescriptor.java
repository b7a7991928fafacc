package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveArrayDescriptor: an array of one primitive, its elements named by index. */
public final class BooleanArrayDescriptor implements SerialDescriptor {
    private final SerialDescriptor element;

    public BooleanArrayDescriptor(SerialDescriptor element) {
        this.element = element;
    }

    @Override
    public String getSerialName() {
        return element.getSerialName() + "Array";
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOf(String name) {
        return Integer.parseInt(name);
    }

    /**
     * Neither this method nor the next checks the index, whereas kotlinx-serialization throws
     * IllegalArgumentException for a negative one.
     */
    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return element;
    }
}
