package unnamed;

/** Stand-in for compose-ui-graphics' DrawTransform with the canvas's save and restore; nothing is drawn here. */
public final class ScaleTransform {
    public void save() {
    }

    public void restore() {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
