package unnamed;

/** Stand-in for an R8-merged holder: d animates a state to a value with a spec; nothing is drawn here, so it ends there at once. */
public final class o12 {
    private o12() {
    }

    public static void d(Object state, float target, Object spec) {
        ((MutableRecordHolder) state).setValue(target);
    }
}
