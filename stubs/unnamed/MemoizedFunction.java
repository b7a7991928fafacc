package unnamed;

/** Stand-in for kotlin-reflect's MemoizedFunctionToNotNull. */
public interface MemoizedFunction {
    Object invoke(Object key);
}
