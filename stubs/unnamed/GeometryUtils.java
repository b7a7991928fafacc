package unnamed;

/** Stand-in for compose-ui-graphics' Matrix.timesAssign: target = target x other (MatrixOps's layout), so other comes first. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static void multiplyInto(float[] target, float[] other) {
        float[] product = new float[16];
        for (int c = 0; c < 4; c++) {
            for (int r = 0; r < 4; r++) {
                for (int k = 0; k < 4; k++) {
                    product[c * 4 + r] += target[k * 4 + r] * other[c * 4 + k];
                }
            }
        }
        System.arraycopy(product, 0, target, 0, 16);
    }
}
