package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for library functions merged under one name; here androidx's `viewModelScope`. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    /** asStateFlow: a read-only view of the state's current value. */
    public static StateSource unwrap(ValueImpl state) {
        return state::getValue;
    }

    /** compose-ui's requireLayoutNode of a focus target. */
    public static LayoutNode findLayoutNode(FocusModifier modifier) {
        return modifier.layoutNode;
    }

    /** What GraphicsLayerHolder calls here is compose-ui-graphics' Matrix.invertTo: the inverse of matrix into inverse, false when there is none. */
    public static boolean contentEquals(float[] matrix, float[] inverse) {
        double[][] a = new double[4][8];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                a[r][c] = matrix[c * 4 + r];
            }
            a[r][4 + r] = 1;
        }
        for (int c = 0; c < 4; c++) {
            int pivot = c;
            for (int r = c + 1; r < 4; r++) {
                if (Math.abs(a[r][c]) > Math.abs(a[pivot][c])) {
                    pivot = r;
                }
            }
            // A pivot under 1e-9 counts as singular, so a nearly singular matrix gives false here,
            // while compose-ui fails only on a zero determinant.
            if (Math.abs(a[pivot][c]) < 1e-9) {
                return false;
            }
            double[] row = a[pivot];
            a[pivot] = a[c];
            a[c] = row;
            double divisor = a[c][c];
            for (int k = 0; k < 8; k++) {
                a[c][k] /= divisor;
            }
            for (int r = 0; r < 4; r++) {
                double factor = r == c ? 0 : a[r][c];
                for (int k = 0; k < 8; k++) {
                    a[r][k] -= factor * a[c][k];
                }
            }
        }
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                inverse[c * 4 + r] = (float) a[r][4 + c];
            }
        }
        return true;
    }
}
