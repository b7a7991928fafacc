/*
 * Function0 over a ResolvableValue, chosen by kind: kind 0 wraps computeValue through
 * ValueWrapper, and kind 1 resolves with true. Any other kind resolves with false when
 * CoroutineLauncher.shouldResolve allows it, and otherwise returns fallback().
 */
package unnamed;

public final class ValueSupplier implements Function0 {
    public final byte kind;
    public final ResolvableValue source;

    public ValueSupplier(ResolvableValue baseState, byte b) {
        this.kind = b;
        this.source = baseState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ValueWrapper.wrap(this.source.computeValue());
            case 1:
                return this.source.resolve(true);
            default:
                ResolvableValue baseState = this.source;
                return CoroutineLauncher.shouldResolve(baseState) ? baseState.resolve(false) : baseState.fallback();
        }
    }
}
