package unnamed;

/** Stand-in for compose-ui-graphics' Canvas as text painting uses it. */
public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);
}
