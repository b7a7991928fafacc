/*
 * Renderer that adds nothing to BaseRenderer; it only passes its context and options to the base
 * constructor.
 */
package unnamed;

public final class ScopedRenderer extends BaseRenderer {
    
    public ScopedRenderer(RenderContext renderContext, RenderOptions renderOptions) {
        super(renderContext, renderOptions);
    }
}
