package unnamed;

/** Stand-in for Tink's OutputPrefixType: how a key's tags begin. */
public enum PrefixKind {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
