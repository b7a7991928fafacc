package unnamed;

/** Stand-in for androidx.security-crypto's MasterKeys: the object that key creation locks on. */
public final class MasterKeys {
    public static final Object keyGenLock = new Object();

    private MasterKeys() {
    }
}
