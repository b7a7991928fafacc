/*
 * Declares one shared type descriptor named "KFunction" under Names.REFLECT, using
 * TypeKind.INSTANCE's flags.
 */
package unnamed;

public final class KFunctionType extends KTypeBase {
    public static final KFunctionType INSTANCE = new KFunctionType(Names.REFLECT, "KFunction", TypeKind.INSTANCE.flags);

    public KFunctionType(KPackage kPackage, String name, int flags) {
        super(kPackage, name, flags);
    }
}
