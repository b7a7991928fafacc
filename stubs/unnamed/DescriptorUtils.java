package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.isKindOf and the null-argument report of its compiled Java. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static void reportNullArgument(int index) {
        throw new IllegalArgumentException("Argument " + index + " must not be null");
    }

    public static boolean isEnumEntry(DeclarationDescriptor declaration, ClassKind kind) {
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).kind == kind;
    }
}
