package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder; the paths are taken and not kept, as nothing is drawn here. */
public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, int fillType, SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
