package unnamed;

/** Stand-in for kotlin-reflect's createClassicTypeCheckerState (its defaults mask left as given). */
public final class TypeCheckStates {
    private TypeCheckStates() {
    }

    public static TypeCheckState create(boolean errorTypesEqualToAnything, TypeSystemImpl context, Object refiner, int defaults) {
        // errorTypesEqualToAnything and refiner are dropped.
        return new TypeCheckState(context);
    }
}
