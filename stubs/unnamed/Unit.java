package unnamed;

/** Stand-in for kotlin.Unit as the Java code names it: the one value of a call that gives nothing. */
public final class Unit implements UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
