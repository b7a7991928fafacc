package unnamed;

/** Stand-in for the result that ActionHandler receives (library internal, origin unclear). */
public interface ActionResult {
}
