package unnamed;

/** Stand-in for kotlinx-serialization's SerialDescriptor: the shape of a serialized type. */
public interface SerialDescriptor {
    /** What indexOf answers for a name that is not an element. */
    int UNKNOWN_NAME = -3;

    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    int indexOf(String name);

    boolean isElementOptional(int index);
}
