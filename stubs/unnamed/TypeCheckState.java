package unnamed;

/** Stand-in for kotlin-reflect's TypeCheckerState. */
public final class TypeCheckState {
    public final TypeSystemImpl context;

    public TypeCheckState(TypeSystemImpl context) {
        this.context = context;
    }
}
