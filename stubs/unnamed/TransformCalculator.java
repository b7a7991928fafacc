package unnamed;

import android.view.View;

/** Stand-in for compose-ui's CalculateMatrixToWindow. */
public interface TransformCalculator {
    void calculateMatrix(View view, float[] matrix);
}
