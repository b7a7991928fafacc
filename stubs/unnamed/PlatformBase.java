package unnamed;

import android.graphics.Matrix;

/**
 * Stand-in for two library pieces under one name: the base class of EmptyVisitor (library
 * internal, origin unclear), and compose-ui-graphics' setFrom(android.graphics.Matrix), the 3x3
 * matrix as a 4x4 one (MatrixOps's layout).
 */
public abstract class PlatformBase {
    public static void setFrom(Matrix source, float[] target) {
        float[] v = new float[9];
        source.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, target, 0, 16);
    }
}
