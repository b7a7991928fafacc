package unnamed;

/** Stand-in for the renderer that ScopedRenderer extends (library internal, origin unclear). */
public abstract class BaseRenderer {
    protected BaseRenderer(RenderContext context, RenderOptions options) {
    }
}
