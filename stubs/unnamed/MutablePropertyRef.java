package unnamed;

/** Stand-in for Kotlin's MutablePropertyReference1Impl, handed on to kotlin-stdlib. */
public abstract class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    protected MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
