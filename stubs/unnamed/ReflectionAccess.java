package unnamed;

/** Stand-in for Kotlin's Reflection: a is its factory. */
public final class ReflectionAccess {
    public static final ReflectionFactory a = new ReflectionFactory();

    private ReflectionAccess() {
    }

    /** The factory under the name that TypeKeyedList uses. */
    public static final ReflectionFactory factory = a;
}
