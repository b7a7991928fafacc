package unnamed;

/**
 * Stand-in for Tink's PrimitiveWrapper as TaggedHolder's primitive registry holds it: a real Tink
 * wrapper, its input primitive class, and equal when the wrappers are.
 */
public final class PrimitiveWrapperEntry {
    public final com.google.crypto.tink.internal.PrimitiveWrapper wrapper;

    public PrimitiveWrapperEntry(com.google.crypto.tink.internal.PrimitiveWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public Class inputClass() {
        return wrapper.getInputPrimitiveClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveWrapperEntry && ((PrimitiveWrapperEntry) other).wrapper.equals(wrapper);
    }

    @Override
    public int hashCode() {
        return wrapper.hashCode();
    }
}
