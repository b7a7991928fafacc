package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name TaggedHolder calls. */
public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();

    public kotlin.reflect.KClass classFor(Class type) {
        return ClassRegistry.INSTANCE.kotlinClassOf(type);
    }
}
