package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef: a captured float that a lambda changes. */
public final class FloatRef {
    public float element;
}
