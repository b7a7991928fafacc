package unnamed;

/** Stand-in for Compose's WindowInsets of the system bars; there are none here. */
public final class InsetsValue {
}
