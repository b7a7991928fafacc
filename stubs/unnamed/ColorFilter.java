package unnamed;

/** Stand-in for compose-ui-graphics' ColorFilter; nothing is drawn here. */
public final class ColorFilter {
}
