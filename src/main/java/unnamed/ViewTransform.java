/*
 * Computes a view's transform into a caller-supplied float array. It resets the array, then
 * multiplies in each ancestor's scroll offset, position and own matrix, outermost view first. The
 * instance's int and float arrays serve as scratch for the window location and for each
 * intermediate matrix, so concurrent calls on one instance would overwrite each other's values.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewTransform implements TransformCalculator {
    public final int[] intValues;
    public final float[] floatValues;

    public ViewTransform(ArrayList intList, ArrayList floatList) {
        int size = intList.size();
        this.intValues = new int[size];
        this.floatValues = new float[size];
        // Both arrays take intList's size, so if floatList has fewer elements, get throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            this.intValues[i] = ((Integer) intList.get(i)).intValue();
            this.floatValues[i] = ((Float) floatList.get(i)).floatValue();
        }
    }

    @Override
    public void calculateMatrix(View view, float[] target) {
        MatrixOps.reset(target);
        accumulateTransform(view, target);
    }

    // Multiplies the view's offset within its parents and its own matrix into target.
    public void accumulateTransform(View view, float[] target) {
        ViewParent parent = view.getParent();
        float[] scratch = this.floatValues;
        // Recursing first multiplies in the ancestors before this view, so target builds from the
        // outermost view inward.
        if (parent instanceof View) {
            accumulateTransform((View) parent, target);
            // Scroll is negated: a view scrolled by 30 pixels contributes a translation of -30
            // before its left and top offset.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            GeometryUtils.multiplyInto(target, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            GeometryUtils.multiplyInto(target, scratch);
        } else {
            int[] location = this.intValues;
            // The topmost view is placed by its window location, written into intValues, rather
            // than by its left and top.
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX2, scrollY2);
            GeometryUtils.multiplyInto(target, scratch);
            float windowX = location[0];
            float windowY = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, windowX, windowY);
            GeometryUtils.multiplyInto(target, scratch);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix would leave target unchanged, so the multiplication is skipped.
        if (!matrix.isIdentity()) {
            PlatformBase.setFrom(matrix, scratch);
            GeometryUtils.multiplyInto(target, scratch);
        }
    }

    public ViewTransform(int first, int second) {
        this.intValues = new int[]{first, second};
        this.floatValues = new float[]{0.0f, 1.0f};
    }

    public ViewTransform(int first, int second, int third) {
        this.intValues = new int[]{first, second, third};
        this.floatValues = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewTransform(float[] floatValues) {
        this.floatValues = floatValues;
        this.intValues = new int[2];
    }
}
