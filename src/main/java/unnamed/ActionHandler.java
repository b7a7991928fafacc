/*
 * Declares a single-method callback that consumes an ActionResult, on top of what HandlerBase
 * declares.
 */
package unnamed;

public interface ActionHandler extends HandlerBase {
    void handle(ActionResult result);
}
