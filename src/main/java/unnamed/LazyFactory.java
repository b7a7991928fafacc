/*
 * Function0 whose kind byte picks the result: kind 0 wraps the source in a new SourceHolder, and
 * any other kind returns source.compute().
 */
package unnamed;

public final class LazyFactory implements Function0 {
    public final byte kind;
    public final Source source;

    public LazyFactory(Source source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SourceHolder(this.source);
            default:
                return this.source.compute();
        }
    }
}
