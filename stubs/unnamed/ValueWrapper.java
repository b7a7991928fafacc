package unnamed;

/** Stand-in for the wrapper that ValueSupplier puts a computed value in (library internal, origin unclear). */
public final class ValueWrapper {
    public final Object value;

    private ValueWrapper(Object value) {
        this.value = value;
    }

    public static ValueWrapper wrap(Object value) {
        return new ValueWrapper(value);
    }
}
