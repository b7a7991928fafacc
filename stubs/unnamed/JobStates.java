package unnamed;

/** Stand-in for kotlinx-coroutines' unboxState under a second name (see BaseNamed.I). */
public final class JobStates {
    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return BaseNamed.I(state);
    }
}
