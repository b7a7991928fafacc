package unnamed;

/** Stand-in for Kotlin's Lazy: a value computed on first use. */
public interface Lazy {
    Object getValue();
}
