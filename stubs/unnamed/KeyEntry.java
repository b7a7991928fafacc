package unnamed;

/** Stand-in for Tink's PrimitiveSet.Entry: one key's primitive, output prefix, prefix kind and id. */
public final class KeyEntry {
    public final Object primitive;
    public final byte[] prefix;
    public final PrefixKind prefixType;
    public final int keyId;

    public KeyEntry(Object primitive, byte[] prefix, PrefixKind prefixType, int keyId) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.prefixType = prefixType;
        this.keyId = keyId;
    }
}
