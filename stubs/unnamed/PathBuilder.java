package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for library classes merged under one name: Compose's PathBuilder (its drawing commands
 * are not kept, as nothing is drawn here) and Kotlin's SpreadBuilder (h, a, b).
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList h;

    public PathBuilder() {
        this(0);
    }

    public PathBuilder(int size) {
        h = new ArrayList(size);
    }

    public void a(Object element) {
        h.add(element);
    }

    public void b(Object[] elements) {
        Collections.addAll(h, elements);
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
