package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a class's elements by index. */
public final class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final List<String> names;
    private final List<Boolean> optional;

    /**
     * The serializer is ignored, so no element descriptors come from it, unlike the plugin's
     * descriptor.
     */
    public PluginGeneratedSerialDescriptor(String serialName, ObjectSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int indexOf(String name) {
        int index = names.indexOf(name);
        return index < 0 ? UNKNOWN_NAME : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
