/*
 * Stores the given ModuleScope as a DescriptorDelegate and has no behaviour of its own.
 */
package unnamed;

public final class DelegatingHolder implements DescriptorDelegate {

    public final ModuleScope delegate;

    public DelegatingHolder(final ModuleScope delegate) {
        this.delegate = delegate;
    }
}
