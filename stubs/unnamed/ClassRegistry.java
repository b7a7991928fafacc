package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass, handed on to kotlin-stdlib. */
public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    public kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
