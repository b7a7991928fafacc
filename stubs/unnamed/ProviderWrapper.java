package unnamed;

/** Stand-in for a kotlin-reflect lambda (R8-merged by kind) that calls the given computation. */
public final class ProviderWrapper implements Function0 {
    public final Provider computation;
    public final byte kind;

    public ProviderWrapper(Provider computation, byte kind) {
        this.computation = computation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return computation.invoke();
    }
}
