package unnamed;

/** Stand-in for Kotlin's PropertyReference1Impl, handed on to kotlin-stdlib. */
public final class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyReference {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
