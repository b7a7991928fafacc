package unnamed;

/** Stand-in for combine's transform, suspend (a, b) -> R. */
public interface CombineFunction extends Transform {
    Object invoke(Object first, Object second, Continuation continuation);
}
