package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's createSubstitutorForTypeParameters (a type parameter is its own
 * type in the model) and the failure of a substitution.
 */
public final class TypeParameterUtils {
    private TypeParameterUtils() {
    }

    public static TypeSubstitutor mapTypeParameters(List from, List to) {
        if (from.size() != to.size()) {
            return null;
        }
        Map<Object, KotlinType> images = new HashMap<>();
        for (int index = 0; index < from.size(); index++) {
            images.put(from.get(index), (KotlinType) to.get(index));
        }
        return new TypeSubstitutor(images);
    }

    public static void reportError(Name name) {
        throw new IllegalStateException("No substituted return type for " + name);
    }
}
