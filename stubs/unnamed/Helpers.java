package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for library helpers merged under one name: Kotlin's equality intrinsic and kotlinx-serialization's cachedSerialNames. */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static Set cachedSerialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof SerializableMarker) {
            return ((SerializableMarker) descriptor).getElementNames();
        }
        Set<String> names = new HashSet<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }
}
