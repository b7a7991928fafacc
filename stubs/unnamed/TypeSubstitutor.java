package unnamed;

import java.util.Map;

/** Stand-in for kotlin-reflect's TypeSubstitutor: each type parameter's type replaced by its image. */
public final class TypeSubstitutor {
    private final Map<Object, KotlinType> images;

    public TypeSubstitutor(Map<Object, KotlinType> images) {
        this.images = images;
    }

    public TypeProjection substitute(KotlinType type, Variance variance) {
        // Only a type that is itself a key is replaced, and the variance is ignored, while
        // kotlin-reflect's substitutor also replaces parameters nested in a type's arguments.
        return new TypeProjection(images.getOrDefault(type, type));
    }
}
