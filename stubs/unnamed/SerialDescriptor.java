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

    /** The descriptors here describe no nullable, inline or annotated types, and keep no kinds. */
    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default java.util.List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    default java.util.List getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    default SerialDescriptor getElementDescriptor(int index) {
        throw new UnsupportedOperationException(getSerialName() + " keeps no element descriptors");
    }

    /**
     * Null in this stub, unlike kotlinx-serialization, where every descriptor has a kind.
     */
    default LocationIcons getKind() {
        return null;
    }
}
