package unnamed;

/** Stand-in for kotlin-reflect's FunctionTypeKind: a package, a class-name prefix and flags. */
public abstract class KTypeBase {
    public final KPackage packageName;
    public final String classNamePrefix;
    public final int flags;

    protected KTypeBase(KPackage packageName, String classNamePrefix, int flags) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
        this.flags = flags;
    }
}
