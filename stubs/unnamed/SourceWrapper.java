package unnamed;

/** Stand-in for kotlin-reflect's RuntimeSourceElement: the source of a reflected element. */
public final class SourceWrapper {
    public final SourceRefImpl element;

    public SourceWrapper(SourceRefImpl element) {
        this.element = element;
    }
}
