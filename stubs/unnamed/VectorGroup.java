package unnamed;

/** Stand-in for compose-ui's vector GroupComponent; nothing is drawn here. */
public final class VectorGroup {
}
