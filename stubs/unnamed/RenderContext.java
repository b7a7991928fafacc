package unnamed;

/** Stand-in for the context that ScopedRenderer passes to BaseRenderer. */
public interface RenderContext {
}
