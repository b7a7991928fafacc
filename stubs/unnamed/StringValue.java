package unnamed;

/** Stand-in for kotlin-reflect's StringValue constant. */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
