package unnamed;

/** Stand-in for androidx.security-crypto's MasterKeys lock: a is the object key creation locks on. */
public final class s12 {
    public static final Object a = new Object();

    private s12() {
    }
}
