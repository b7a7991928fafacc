package unnamed;

import android.graphics.RenderNode;

/** Stand-in for compose-ui-graphics' GraphicsLayerImpl over Android's RenderNode: its transform, position and pivot; nothing is drawn here. */
public final class NativeLayer {
    public final RenderNode node = new RenderNode("layer");

    public float translationX() {
        return node.getTranslationX();
    }

    public float translationY() {
        return node.getTranslationY();
    }

    public float rotationX() {
        return node.getRotationX();
    }

    public float rotationY() {
        return node.getRotationY();
    }

    public float rotationZ() {
        return node.getRotationZ();
    }

    public float scaleX() {
        return node.getScaleX();
    }

    public float scaleY() {
        return node.getScaleY();
    }

    /** size is a packed IntSize. */
    public void setPosition(int x, int y, long size) {
        node.setPosition(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** pivot is a packed Offset (float bits). */
    public void setPivot(long pivot) {
        node.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
        node.setPivotY(Float.intBitsToFloat((int) pivot));
    }

    public void record(DensityScope density, LayerDirection direction, LayerState layer, Object clipBlock) {
    }
}
