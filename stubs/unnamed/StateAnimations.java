package unnamed;

/** Stand-in for a library animation: animateTo animates a state to a value with a spec; nothing is drawn here, so it ends there at once. */
public final class StateAnimations {
    private StateAnimations() {
    }

    public static void animateTo(Object state, float target, Object spec) {
        ((MutableRecordHolder) state).setValue(target);
    }
}
