package unnamed;

/** Stand-in for compose-ui-graphics' Matrix(): a 4x4 identity, column by column. */
public final class MatrixFactory {
    private MatrixFactory() {
    }

    public static float[] identity() {
        float[] matrix = new float[16];
        MatrixOps.reset(matrix);
        return matrix;
    }
}
