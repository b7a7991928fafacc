package unnamed;

/** Stand-in for kotlin-reflect's DefaultBuiltIns.Companion (R8 name). */
public final class bp0 {
    public static final bp0 h = new bp0();
}
