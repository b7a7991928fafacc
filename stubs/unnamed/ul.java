package unnamed;

/** Stand-in for compose-ui-graphics' ColorFilter of a cached border image; nothing is drawn here. */
public final class ul {
}
