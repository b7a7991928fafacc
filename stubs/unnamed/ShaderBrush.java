package unnamed;

import android.graphics.Shader;

/** Stand-in for compose-ui-graphics' ShaderBrush: a brush that makes a shader for a size. */
public abstract class ShaderBrush implements Brush {
    public abstract Shader createShader(long size);
}
