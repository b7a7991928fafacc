/*
 * Turns a stepper click into handler.invoke(product, delta). Tag 0 passes -1 and any other tag
 * passes +1, so tag 1 and tag 5 both add one.
 */
package unnamed;

/** A cart line's stepper: tag 0 takes one off the line's product, tag 1 adds one. */
public final class CartLineAction implements Function0 {
    private final Function2 handler;
    private final CartLine line;
    private final byte tag;

    public CartLineAction(Function2 handler, CartLine line, byte tag) {
        this.handler = handler;
        this.line = line;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return handler.invoke(line.product, tag == 0 ? -1 : 1);
    }
}
