package unnamed;

/** Stand-in for kotlin.Unit under the name that TaggedComposeLambda uses. */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
