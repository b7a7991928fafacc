package unnamed;

/**
 * Stand-in for kotlinx-coroutines' StateFlow as LazyValueProvider reads it: a current value.
 * ValueSource stands for the values that intersectTypes combines, hence another name.
 */
public interface StateSource {
    Object getValue();
}
