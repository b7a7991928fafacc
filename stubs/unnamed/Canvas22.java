package unnamed;

/** Stand-in for compose-ui-graphics' Canvas as text painting uses it. */
public interface Canvas22 {
    void save();

    void restore();

    void translate(float dx, float dy);
}
