package unnamed;

import android.graphics.Shader;

/** Stand-in for the ShaderBrush over one given shader that MultiParagraph paints each paragraph with. */
public final class ShaderHolder extends ShaderBrush {
    private final Shader shader;

    public ShaderHolder(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
