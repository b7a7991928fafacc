/*
 * Named wrapper around a Holder. It reads the holder's name once, in the constructor, and getName
 * returns that cached string afterwards.
 */
package unnamed;

public final class NamedSource extends BaseNamed {
    
    public final Holder source;
    
    public final String sourceName;
    
    public NamedSource(Holder source) {
        this.source = source;
        sourceName = source.name();
    }
    
    @Override
    public final String getName() {
        return sourceName;
    }
}
