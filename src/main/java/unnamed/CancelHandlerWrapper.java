/*
 * Wraps one cancellation target, and the kind byte chooses how toString labels it: 0 as a
 * scheduled future, 1 as a user-supplied function by class name and hex address, and any other
 * value as a disposable.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerWrapper implements CancelHandle {
    public final byte kind;
    public final Object target;

    public CancelHandlerWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Object target = this.target;
        // A target whose type does not match its kind fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((UnaryFunction) target).getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((Disposable) target) + "]";
        }
    }
}
