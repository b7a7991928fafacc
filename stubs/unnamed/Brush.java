package unnamed;

/** Stand-in for compose-ui-graphics' Brush. */
public interface Brush {
}
