package unnamed;

/** Stand-in for kotlin-reflect's BuiltInsLoader.Companion (R8 name). */
public final class mo {
    public static final mo a = new mo();
}
