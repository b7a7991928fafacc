package unnamed;

/** Stand-in for Kotlin's ReflectionFactory: b gives the KClass of a Java class. */
public final class ReflectionFactory {
    public SerializerSource b(Class type) {
        return new SerializerSource(type);
    }

    public SerializerSource kotlinClass(Class type) {
        return b(type);
    }
}
