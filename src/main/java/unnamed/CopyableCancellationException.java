/*
 * Cancellation exception that holds a payment-flow context and can make a copy of itself linked
 * back to the original.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements Copyable {
    /**
     * Transient, so the context is dropped if the exception is serialized.
     */
    public final transient PaymentFlow context;

    public CopyableCancellationException(String message, PaymentFlow paymentFlow) {
        super(message);
        this.context = paymentFlow;
    }

    @Override
    public final Throwable copy() {
        String message = getMessage();
        // A null message becomes the empty string; the copy shares the same context and records
        // this exception as its cause.
        CopyableCancellationException copyableCancellationException = new CopyableCancellationException(message == null ? "" : message, this.context);
        copyableCancellationException.initCause(this);
        return copyableCancellationException;
    }
}
