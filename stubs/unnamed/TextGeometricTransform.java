package unnamed;

/** Stand-in for compose-ui-text's TextGeometricTransform: a horizontal scale and skew. */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
