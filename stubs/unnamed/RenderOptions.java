package unnamed;

/** Stand-in for the options that ScopedRenderer passes to BaseRenderer. */
public interface RenderOptions {
}
