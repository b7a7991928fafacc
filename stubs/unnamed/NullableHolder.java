package unnamed;

/** Stand-in for a library holder of one possibly null value. */
public final class NullableHolder {
    public final Object value;

    public NullableHolder(Object value) {
        this.value = value;
    }
}
