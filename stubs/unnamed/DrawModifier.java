package unnamed;

/** Stand-in for compose-foundation's IndicationInstance: draws the indication in a content draw scope. */
public interface DrawModifier {
    void draw(DrawScope scope);
}
