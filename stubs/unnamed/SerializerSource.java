package unnamed;

/** Stand-in for Kotlin's KClass as the serializer lookup uses it: the Java class behind it. */
public final class SerializerSource {
    public final Class type;

    public SerializerSource(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerSource && ((SerializerSource) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
