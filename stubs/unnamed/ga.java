package unnamed;

/** Stand-in for compose-ui-graphics' DrawTransform: translate. */
public interface ga {
    void translate(float left, float top);
}
