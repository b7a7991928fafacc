package unnamed;

/** Stand-in for the holder that LazyFactory wraps its source in. */
public final class SourceHolder {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
