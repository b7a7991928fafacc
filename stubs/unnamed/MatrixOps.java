package unnamed;

/**
 * Stand-in for compose-ui-graphics' Matrix operations on a 4x4 matrix kept column by column
 * (element of row r and column c at c * 4 + r), which maps a column vector (x, y, z, 1).
 */
public final class MatrixOps {
    private MatrixOps() {
    }

    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** matrix = matrix x translation(x, y): the translation comes first. */
    public static void translate(float[] matrix, float x, float y) {
        for (int r = 0; r < 4; r++) {
            matrix[12 + r] += matrix[r] * x + matrix[4 + r] * y;
        }
    }
}
