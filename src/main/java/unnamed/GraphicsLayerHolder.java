/*
 * Keeps one drawing layer in step with its owner view. Setters such as setPivotOffset and
 * setPosition update the state and invalidate the owner. invalidateLayer then puts the layer on
 * the owner's layer list. updateDisplayList pushes the size, pivot and draw state into the native
 * layer, records it, and takes the layer off the list again. getMatrix builds a 4x4 transform from
 * the native layer's rotation, scale and translation, and caches it until isMatrixDirty is set.
 * getInverseMatrix builds on that result.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class GraphicsLayerHolder implements ManagedLayer {
    public LayerState layerState;
    public final LayerContext layerContext;
    public final OwnerView ownerView;
    public DrawBlock density;
    public LayoutScope layoutScope;
    public final DrawCallback drawCallback;
    public boolean isDestroyed;
    public boolean isInLayerList;
    /**
     * Holds a packed integer size. updateDisplayList copies it into layerState.size, getMatrix
     * centers the fallback pivot on it, and setPivotOffset replaces it.
     */
    public long pivot;
    /**
     * Allocated on first use by getInverseMatrix. A NaN in slot 0 records that the last computed
     * matrix could not be inverted.
     */
    public float[] inverseMatrix;
    public LayerPaint paint;
    public final float[] transformMatrix;
    /**
     * While this is false, getMatrix returns transformMatrix unchanged. It starts false, so the
     * matrix stays the identity from MatrixFactory until something marks it dirty.
     */
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    public boolean isInvertible;
    public DensityScope drawScope;
    public int mode;
    public LayerDirection direction;
    public final DrawBuffer drawBuffer;
    public boolean isClipped;
    /**
     * A packed pair of floats that scales the integer size into the pivot in updateDisplayList.
     * SizeUtils.Unspecified skips that step.
     */
    public long size;

    public GraphicsLayerHolder(final LayerState layerState, final LayerContext layerContext, final OwnerView ownerView, final DrawBlock density, final LayoutScope layoutScope) {
        this.layerState = layerState;
        this.layerContext = layerContext;
        this.ownerView = ownerView;
        this.density = density;
        this.layoutScope = layoutScope;
        this.pivot = 9223372034707292159L;
        this.transformMatrix = MatrixFactory.identity();
        this.drawScope = CoroutineLauncher.createDrawScope();
        this.direction = LayerDirection.Ltr;
        this.drawBuffer = new DrawBuffer();
        this.size = SizeUtils.Unspecified;
        this.isInvertible = true;
        // Created last, after every field is assigned, because the callback receives this holder.
        this.drawCallback = new DrawCallback(this, (byte)17);
    }

    /**
     * Does nothing once the layer is already listed or destroyed, so repeated invalidations
     * trigger one owner invalidate per recording.
     */
    public final void invalidateLayer() {
        if (!this.isInLayerList && !this.isDestroyed) {
            final OwnerView ownerView = this.ownerView;
            ownerView.invalidate();
            this.setInLayerList(true);
        }
    }

    /**
     * Keeps the flag and the owner's lists in step. The lists change only when the flag actually
     * flips, so a duplicate add or remove is ignored.
     */
    public final void setInLayerList(final boolean isInLayerList) {
        if (isInLayerList != this.isInLayerList) {
            this.isInLayerList = isInLayerList;
            final OwnerView ownerView = this.ownerView;
            final ArrayList layerList = ownerView.layerList;
            final boolean isDrawingLayers = ownerView.isDrawingLayers;
            if (!isInLayerList) {
                // While the owner is drawing layers, a removal only clears the flag and leaves the
                // layer on layerList.
                if (isDrawingLayers) {
                    return;
                }
                layerList.remove(this);
                final ArrayList postponedLayers = ownerView.postponedLayers;
                if (postponedLayers != null) {
                    postponedLayers.remove(this);
                }
            }
            else if (!isDrawingLayers) {
                layerList.add(this);
            }
            else {
                // An add during drawing goes to postponedLayers, created on demand, so layerList
                // is not changed while the owner draws.
                ArrayList postponedLayers2 = ownerView.postponedLayers;
                if (postponedLayers2 == null) {
                    postponedLayers2 = new ArrayList();
                    ownerView.postponedLayers = postponedLayers2;
                }
                postponedLayers2.add(this);
            }
        }
    }

    /**
     * When the cache is dirty, it recomputes through getMatrix and returns that array if
     * isInvertible is set. Otherwise it returns the lazily allocated array, or null when slot 0
     * holds the NaN marker.
     */
    public final float[] getInverseMatrix() {
        float[] identity;
        if ((identity = this.inverseMatrix) == null) {
            identity = MatrixFactory.identity();
            this.inverseMatrix = identity;
        }
        if (!this.isInverseDirty) {
            if (Float.isNaN(identity[0])) {
                return null;
            }
        }
        else {
            this.isInverseDirty = false;
            final float[] matrix = this.getMatrix();
            if (this.isInvertible) {
                return matrix;
            }
            // If the matrix equals the cached array, the cached array is returned. Otherwise the
            // NaN marker is stored, so later calls return null without recomputing.
            if (!CommonUtils.contentEquals(matrix, identity)) {
                identity[0] = Float.NaN;
                return null;
            }
        }
        return identity;
    }

    /**
     * Rebuilds transformMatrix only when dirty, then stores in isInvertible whether
     * OutlinedReceiptIconCache.invertMatrix succeeds on it.
     */
    public final float[] getMatrix() {
        if (this.isMatrixDirty) {
            final LayerState layerState = this.layerState;
            long pivotOffset = layerState.pivotOffset;
            final NativeLayer layer = layerState.layer;
            // an unspecified pivot falls back to the center of the layer
            if ((0x7FFFFFFF7FFFFFFFL & pivotOffset) == 9205357640488583168L) {
                pivotOffset = OffsetMath.center(IntSizeConversions.toSize(this.pivot));
            }
            // The pivot packs x as float bits in the high 32 bits and y in the low 32 bits.
            final float pivotX = Float.intBitsToFloat((int)(pivotOffset >> 32));
            final float pivotY = Float.intBitsToFloat((int)(pivotOffset & 0xFFFFFFFFL));
            final float translationX = layer.translationX();
            final float translationY = layer.translationY();
            final float rotationX = layer.rotationX();
            final float rotationY = layer.rotationY();
            final float rotationZ = layer.rotationZ();
            final float scaleX = layer.scaleX();
            final float scaleY = layer.scaleY();
            // Rotations arrive in degrees and are converted to radians by multiplying by pi/180.
            final double radiansX = rotationX * 0.017453292519943295;
            final float sinX = (float)Math.sin(radiansX);
            final float cosX = (float)Math.cos(radiansX);
            final float negSinX = -sinX;
            // Rotation about X turns the Y translation and a unit depth. Rotation about Y then
            // mixes that depth with the X translation to give offsetX and offsetZ.
            final float offsetY = translationY * cosX - 1.0f * sinX;
            final float depth = 1.0f * cosX + translationY * sinX;
            final double radiansY = rotationY * 0.017453292519943295;
            final float sinY = (float)Math.sin(radiansY);
            final float cosY = (float)Math.cos(radiansY);
            final float negSinY = -sinY;
            final float sinXsinY = sinX * sinY;
            final float sinXcosY = sinX * cosY;
            final float cosXsinY = cosX * sinY;
            final float cosXcosY = cosX * cosY;
            final float offsetX = depth * sinY + translationX * cosY;
            final float offsetZ = depth * cosY + -translationX * sinY;
            final double radiansZ = rotationZ * 0.017453292519943295;
            final float sinZ = (float)Math.sin(radiansZ);
            final float cosZ = (float)Math.cos(radiansZ);
            final float negSinZ = -sinZ;
            final float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            final float m01 = sinZ * cosX * scaleX;
            final float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            final float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            final float m11 = cosX * cosZ * scaleY;
            final float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            final float m20 = cosXsinY * 1.0f;
            final float m21 = negSinX * 1.0f;
            final float m22 = cosXcosY * 1.0f;
            // The matrix is filled in column-major order, with the translation in slots 12 to 14.
            // An array shorter than 16 is left untouched.
            if (this.transformMatrix.length >= 16) {
                this.transformMatrix[0] = m00;
                this.transformMatrix[1] = m01;
                this.transformMatrix[2] = m02;
                this.transformMatrix[3] = 0.0f;
                this.transformMatrix[4] = m10;
                this.transformMatrix[5] = m11;
                this.transformMatrix[6] = m12;
                this.transformMatrix[7] = 0.0f;
                this.transformMatrix[8] = m20;
                this.transformMatrix[9] = m21;
                this.transformMatrix[10] = m22;
                this.transformMatrix[11] = 0.0f;
                final float negPivotX = -pivotX;
                // Applies the transform about the pivot. With pivot (50,50), scaleX 2 and nothing
                // else, m00 is 2, so slot 12 is -100 + 50 = -50 and x 50 maps to 2*50 - 50 = 50:
                // the pivot stays put.
                this.transformMatrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                this.transformMatrix[13] = m01 * negPivotX - pivotY * m11 + offsetY + pivotY;
                this.transformMatrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                this.transformMatrix[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            this.isInvertible = OutlinedReceiptIconCache.invertMatrix(this.transformMatrix);
        }
        return this.transformMatrix;
    }

    public final void setPivotOffset(long pivot) {
        // Equal sizes change nothing. A different size also asks the owner to invalidate elevation
        // when render nodes are enabled, then schedules a redraw.
        if (!IntSizeUtils.equalsIntSize(pivot, this.pivot)) {
            final OwnerView ownerView = this.ownerView;
            if (ownerView.isRenderNodeEnabled) {
                ownerView.invalidateElevation(-4.0f);
            }
            this.pivot = pivot;
            this.invalidateLayer();
        }
    }

    public final void setPosition(long position) {
        // The owner is always invalidated, even when the position is unchanged. Only a new
        // position reaches the native layer.
        final OwnerView ownerView = this.ownerView;
        if (ownerView.isRenderNodeEnabled) {
            ownerView.invalidateElevation(-4.0f);
        }
        final LayerState layerState = this.layerState;
        if (!OffsetUtils.equalsOffset(layerState.position, position)) {
            layerState.position = position;
            final long size = layerState.size;
            final NativeLayer layer = layerState.layer;
            // The position is split into its high 32 bits for x and low 32 bits for y. The native
            // layer receives them together with the current size.
            layer.setPosition((int)(position >> 32), (int)(position & 0xFFFFFFFFL), size);
        }
        // From API 26 (Android O) the display list is invalidated through DisplayListHelper. Older
        // versions invalidate the whole owner view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DisplayListHelper.invalidateDisplayList(ownerView);
        }
        else {
            ownerView.invalidate();
        }
    }

    public final void updateDisplayList() {
        // Only a layer that invalidateLayer has listed is recorded, so calls without a pending
        // invalidation do nothing.
        if (!this.isInLayerList) {
            return;
        }
        // The pivot is recomputed only when the size is set and the layer size is about to change.
        // The check must come before layerState.size is overwritten below.
        if (!SizeUtils.equalsSize(this.size, SizeUtils.Unspecified) && !IntSizeUtils.equalsIntSize(this.layerState.size, this.pivot)) {
            final LayerState layerState = this.layerState;
            // For example, a size of (0.5, 0.5) with an integer size of (100, 200) gives a pivot
            // offset of (50, 100).
            final float pivotX = Float.intBitsToFloat((int)(this.size >> 32)) * (int)(this.pivot >> 32);
            final float pivotY = Float.intBitsToFloat((int)(this.size & 0xFFFFFFFFL)) * (int)(this.pivot & 0xFFFFFFFFL);
            final long pivotXBits = Float.floatToRawIntBits(pivotX);
            final long pivotOffset = Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL | pivotXBits << 32;
            if (!OffsetValues.isEqual(layerState.pivotOffset, pivotOffset)) {
                layerState.pivotOffset = pivotOffset;
                layerState.layer.setPivot(pivotOffset);
            }
        }
        final LayerState layerState4 = this.layerState;
        final DensityScope drawScope = this.drawScope;
        final LayerDirection direction = this.direction;
        final long pivot = this.pivot;
        final long currentSize = layerState4.size;
        final NativeLayer layer = layerState4.layer;
        if (!IntSizeUtils.equalsIntSize(currentSize, pivot)) {
            layerState4.size = pivot;
            final long position = layerState4.position;
            layer.setPosition((int)(position >> 32), (int)(0xFFFFFFFFL & position), pivot);
            // After a resize, the outline is marked dirty and rebuilt only when outlineOffset
            // holds this particular packed value.
            if (layerState4.outlineOffset == 9205357640488583168L) {
                layerState4.outlineDirty = true;
                layerState4.updateOutline();
            }
        }
        // Density, direction and the draw callback must be stored on layerState before record,
        // which receives layerState.
        layerState4.density = drawScope;
        layerState4.layoutDirection = direction;
        layerState4.drawBlock = this.drawCallback;
        layer.record(drawScope, direction, layerState4, layerState4.clipDrawBlock);
        // Leaving the list after recording lets the next invalidateLayer list the layer again.
        this.setInLayerList(false);
    }
}
