package unnamed;

/** Stand-in for the options a kotlin-reflect property is created with. */
public final class Options {
}
