package unnamed;

/** Stand-in for kotlin-reflect's failure when a member has fewer parameter names than types. */
public final class ReflectErrors {
    private ReflectErrors() {
    }

    public static void invalidParameterCount(int index, int shift, SymbolName name, ReflectType type, ReflectedMember member) {
        throw new IllegalStateException("No parameter with index " + index + "+" + shift + " (name=" + name + " type=" + type.reflectType + ") in " + member);
    }
}
