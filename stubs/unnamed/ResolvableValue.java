package unnamed;

/**
 * Stand-in for the lazily resolved value behind ValueSupplier (library internal, origin unclear).
 * BaseState stands for a state base class, hence another name.
 */
public interface ResolvableValue {
    Object computeValue();

    Object resolve(boolean eager);

    Object fallback();

    boolean isReady();
}
