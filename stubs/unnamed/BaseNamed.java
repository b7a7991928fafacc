package unnamed;

/**
 * Stand-in for library things merged under one name: kotlin-reflect's JvmMemberSignature (the base
 * of Holder and FieldHolder), and kotlinx-coroutines' COMPLETING_WAITING_CHILDREN (g) and unboxState (I).
 */
public abstract class BaseNamed {
    public static final Object g = new Object();

    public static Object I(Object state) {
        return state;
    }
}
