package unnamed;

/** Stand-in for Kotlin's Ref.IntRef: a captured int that a lambda changes. */
public final class IntRef {
    public int element;
}
