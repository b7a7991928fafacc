package unnamed;

/** Stand-in for kotlin-reflect's StringValue constant (R8 name). */
public final class zb3 {
    public final String value;

    public zb3(String value) {
        this.value = value;
    }
}
