package unnamed;

/** Stand-in for library functions merged under one name: Kotlin's KClass.java. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Class x(SerializerSource source) {
        return source.type;
    }
}
