package unnamed;

/** Stand-in for compose-ui-graphics' Outline. */
public abstract class Outline {
}
