package unnamed;

/** Stand-in for the R8-named value whose a PeriodicSyncCoroutine hands to its coroutine. */
public class xa2 {
    public final Object a;

    public xa2(Object a) {
        this.a = a;
    }
}
