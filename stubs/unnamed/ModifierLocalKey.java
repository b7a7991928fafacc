package unnamed;

/** Stand-in for Compose's ModifierLocal key. */
public final class ModifierLocalKey {
}
