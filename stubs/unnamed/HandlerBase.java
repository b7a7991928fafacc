package unnamed;

/** Stand-in for the callback interface that ActionHandler extends (library internal, origin unclear). */
public interface HandlerBase {
}
